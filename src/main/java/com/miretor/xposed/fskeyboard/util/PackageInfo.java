/*
 * Holds one package name as an immutable value with Scala case-class behaviour: the name is the
 * single product element, so equality, hashing and printing are all worked out from it.
 */
package com.miretor.xposed.fskeyboard.util;

import scala.Product;
import scala.collection.Iterator;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

/** The package whose resources and ids a hook looks up by name (a case class). */
public final class PackageInfo implements Product, scala.Serializable {
    private final String com$miretor$xposed$fskeyboard$util$PackageInfo$$_name;

    public PackageInfo(String _name) {
        this.com$miretor$xposed$fskeyboard$util$PackageInfo$$_name = _name;
    }

    public String com$miretor$xposed$fskeyboard$util$PackageInfo$$_name() {
        return com$miretor$xposed$fskeyboard$util$PackageInfo$$_name;
    }

    /**
     * Returns the same field as the mangled accessor above, which is the constructor argument as
     * given.
     */
    public String name() {
        return com$miretor$xposed$fskeyboard$util$PackageInfo$$_name;
    }

    public String productPrefix() { return "PackageInfo"; }
    public int productArity() { return 1; }

    /**
     * Only index 0 is valid, which matches productArity 1; any other n, such as 1 or -1, throws
     * with that index as the message.
     */
    public Object productElement(int n) {
        if (n == 0) return com$miretor$xposed$fskeyboard$util$PackageInfo$$_name;
        throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(n).toString());
    }

    public Iterator<Object> productIterator() { return ScalaRunTime$.MODULE$.typedProductIterator(this); }
    public boolean canEqual(Object other) { return other instanceof PackageInfo; }
    public int hashCode() { return ScalaRunTime$.MODULE$._hashCode(this); }
    public String toString() { return ScalaRunTime$.MODULE$._toString(this); }

    /**
     * BoxesRunTime.equals compares the names, so two instances built with null names are equal to
     * each other.
     */
    public boolean equals(Object other) {
        return other instanceof PackageInfo && BoxesRunTime.equals(name(), ((PackageInfo) other).name());
    }
}
