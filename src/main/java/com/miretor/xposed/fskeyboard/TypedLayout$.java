package com.miretor.xposed.fskeyboard;

import scala.Option;
import scala.None$;
import scala.Serializable;
import scala.runtime.BoxesRunTime;
import scala.Some;

public final class TypedLayout$ implements Serializable {
    public static TypedLayout$ MODULE$ = null;

    static {
        new TypedLayout$();
    }

    private TypedLayout$() {
        MODULE$ = this;
    }

    private Object readResolve() {
        return MODULE$;
    }

    public <A> TypedLayout<A> apply(int id) {
        return new TypedLayout<>(id);
    }

    public final String toString() {
        return "TypedLayout";
    }

    /**
     * The id is passed through boxToInteger before it is returned; a null layout gives None rather
     * than throwing.
     */
    public <A> Option<Object> unapply(TypedLayout<A> layout) {
        return layout == null ? (Option) None$.MODULE$ : new Some(BoxesRunTime.boxToInteger(layout.id()));
    }
}
