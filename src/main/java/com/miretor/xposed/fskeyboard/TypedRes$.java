/*
 * The companion singleton for TypedRes, where a resource id is carried as a plain int. apply
 * returns the id unchanged, and each $extension method takes that int in place of a TypedRes
 * receiver. Together they supply copying, equality, hashing, product access and a string form.
 * They build a TypedRes object only where a library call needs one. value$extension passes the id
 * and a Context to the given op to read the resource.
 */
package com.miretor.xposed.fskeyboard;

import android.content.Context;

import scala.Option;
import scala.collection.Iterator;
import scala.None$;
import scala.Serializable;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;
import scala.Some;
import scala.runtime.Nothing$;

public final class TypedRes$ implements Serializable {
    public static TypedRes$ MODULE$ = null;

    static {
        new TypedRes$();
    }

    private TypedRes$() {
        MODULE$ = this;
    }

    private Object readResolve() {
        return MODULE$;
    }

    public <A> int apply(int resid) {
        return resid;
    }

    /**
     * copy returns the new id and ignores the old one. Its default argument, defined below, is the
     * current id, so a copy with no argument keeps that id.
     */
    public final <A, A1> int copy$extension(int resid, int copyResid) {
        return copyResid;
    }

    public final <A, A1> int copy$default$1$extension(int resid) {
        return resid;
    }

    public final String toString() {
        return "TypedRes";
    }

    public <A> Option<Object> unapply(int resid) {
        if (new TypedRes(resid) == null) {
            return (Option) None$.MODULE$;
        }
        return new Some(BoxesRunTime.boxToInteger(resid));
    }

    public final <A> boolean canEqual$extension(int resid, Object other) {
        return other instanceof TypedRes;
    }

    public final <A> int productArity$extension(int resid) {
        return 1;
    }

    /**
     * Only index 0 exists and gives the boxed id; any other n throws IndexOutOfBoundsException
     * with n as the message.
     */
    public final <A> Object productElement$extension(int resid, int n) {
        Object obj;
        switch (n) {
            case 0:
                obj = BoxesRunTime.boxToInteger(resid);
                break;
            default:
                throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(n).toString());
        }
        return obj;
    }

    public final <A> Iterator<Object> productIterator$extension(int resid) {
        return ScalaRunTime$.MODULE$.typedProductIterator(new TypedRes(resid));
    }

    public final <A> String productPrefix$extension(int resid) {
        return "TypedRes";
    }

    /**
     * Boxing and then hashing gives the int itself, because Integer.hashCode returns its value, so
     * id 7 hashes to 7.
     */
    public final <A> int hashCode$extension(int resid) {
        return BoxesRunTime.boxToInteger(resid).hashCode();
    }

    public final <A> String toString$extension(int resid) {
        return ScalaRunTime$.MODULE$._toString(new TypedRes(resid));
    }

    /**
     * Returns true only for another TypedRes with the same id. A bare Integer of equal value is
     * not equal, e.g. id 5 against Integer 5 gives false.
     */
    public final <A> boolean equals$extension(int resid, Object other) {
        boolean z;
        if (other instanceof TypedRes) {
            z = true;
        } else {
            z = false;
        }
        if (z) {
            if (resid != ((TypedRes) other).resid()) {
                z = false;
            }
            if (z) {
                return true;
            }
        }
        return false;
    }

    public final <A> Object value$extension(int resid, TypedResource$TypedResValueOp<A> op, Context context) throws Nothing$ {
        return op.resourceValue(resid, context);
    }
}
