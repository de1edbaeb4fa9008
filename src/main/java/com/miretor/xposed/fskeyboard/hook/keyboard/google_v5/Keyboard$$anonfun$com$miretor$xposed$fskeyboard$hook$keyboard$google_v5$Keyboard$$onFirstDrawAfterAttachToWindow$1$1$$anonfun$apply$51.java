/*
 * Predicate over a parent ViewGroup. It answers whether the int that gi yields for that group
 * appears in the Set held by the outer function's ignoreIds$1. The outer function uses it with
 * exists over an optional parent.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

import android.view.ViewGroup;

import org.scaloid.common.gi;

import scala.Serializable;
import scala.collection.immutable.Set;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$onFirstDrawAfterAttachToWindow$1$1$$anonfun$apply$51 extends AbstractFunction1 implements Serializable {
	
	public static final long serialVersionUID = 0L;
	private final Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$onFirstDrawAfterAttachToWindow$1$1 outer;
	
	public Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$onFirstDrawAfterAttachToWindow$1$1$$anonfun$apply$51(Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$onFirstDrawAfterAttachToWindow$1$1 outer) {
		// A null outer is rejected at construction, so apply never dereferences a null outer.
		if (outer == null) {
		    throw new NullPointerException();
		} else {
		    this.outer = outer;
		}
	}
	
	public final boolean apply(ViewGroup groupView) {
		// elem is read on every call, so ids added to the shared ObjectRef after this predicate
		// was built are still taken into account.
		return ((Set) outer.ignoreIds$1.elem).contains(
			BoxesRunTime.boxToInteger(gi.MODULE$.a(groupView).d()));
	}
	
	@Override
    public final Object apply(Object v1) {
        return BoxesRunTime.boxToBoolean(apply((ViewGroup) v1));
    }
}
