package com.miretor.xposed.fskeyboard;

/** A layout id typed by the view it inflates (a case class; its companion is TypedLayout$). */
public final class TypedLayout<A> {
    private final int id;

    public TypedLayout(int id) {
        this.id = id;
    }

    public int id() { return id; }
}
