/*
 * Wraps a resource id typed by A. Every Product and Object method passes the bare resid to an
 * extension method on TypedRes$, so their results, equality and hashing included, are defined
 * there.
 */
package com.miretor.xposed.fskeyboard;

import scala.Product;
import scala.collection.Iterator;

/** A resource id typed by what it holds (a value class; the bodies are in TypedRes$). */
public final class TypedRes<A> implements Product, scala.Serializable {
    private final int resid;

    public TypedRes(int resid) {
        this.resid = resid;
    }

    public int resid() { return resid; }

    public String productPrefix() { return TypedRes$.MODULE$.productPrefix$extension(resid); }
    public int productArity() { return TypedRes$.MODULE$.productArity$extension(resid); }
    public Object productElement(int n) { return TypedRes$.MODULE$.productElement$extension(resid, n); }
    public Iterator<Object> productIterator() { return TypedRes$.MODULE$.productIterator$extension(resid); }
    public boolean canEqual(Object other) { return TypedRes$.MODULE$.canEqual$extension(resid, other); }
    public int hashCode() { return TypedRes$.MODULE$.hashCode$extension(resid); }
    /**
     * Only this resid and the other object reach equals$extension, so how a non-TypedRes argument
     * compares is decided in TypedRes$.
     */
    public boolean equals(Object other) { return TypedRes$.MODULE$.equals$extension(resid, other); }
    public String toString() { return TypedRes$.MODULE$.toString$extension(resid); }
}
