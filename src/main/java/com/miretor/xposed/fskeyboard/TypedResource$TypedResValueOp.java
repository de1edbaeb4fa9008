package com.miretor.xposed.fskeyboard;

import android.content.Context;

/** Resolves a resource id into its value of type A. */
public interface TypedResource$TypedResValueOp<A> {
    A resourceValue(int resid, Context context);
}
