/*
 * Used as a per-name function that looks up each resource name as an "id" in the package named by
 * pkgInfo, and collects each found id into the HashSet held by a shared ObjectRef. Callers read
 * the finished set from that same ObjectRef.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

import android.content.Context;

import scala.Serializable;
import scala.collection.immutable.HashSet;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.ObjectRef;

public final class Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$ignoreViews$1$1 extends AbstractFunction1 implements Serializable {

    public static final long serialVersionUID = 0L;
    private final ObjectRef ignoreIds;
    private final Context ctx;
    
    public Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$ignoreViews$1$1(ObjectRef ignoreIds, Context ctx) {
	this.ignoreIds = ignoreIds;
	this.ctx = ctx;
    }
    
    public final void apply(String name) {
	int id = ctx.getResources().getIdentifier(name, "id",
		Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$pkgInfo().name());
	
	// getIdentifier returns 0 when the name is unknown, so such names are skipped instead of
	// adding 0.
	if (id != 0) {
	    // The set is immutable, so $plus builds a new set that replaces elem. Adding an id that is
	    // already present leaves it unchanged.
	    ignoreIds.elem = ((HashSet) ignoreIds.elem).$plus(BoxesRunTime.boxToInteger(id));
	}
    }
    
    @Override
    public final Object apply(Object v1) {
	apply((String) v1);
	return BoxedUnit.UNIT;
    }
}
