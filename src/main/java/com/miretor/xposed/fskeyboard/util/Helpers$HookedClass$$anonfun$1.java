/*
 * Deferred class lookup: apply resolves the owning HookedClass's name with its class loader
 * through XposedHelpers.findClass. A missing class throws XposedHelpers.ClassNotFoundError, whose
 * name matches the ClassNotFound branch of tryAndInformIfFailed if the lookup is run through it.
 */
package com.miretor.xposed.fskeyboard.util;

import de.robv.android.xposed.XposedHelpers;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Helpers$HookedClass$$anonfun$1 extends AbstractFunction0<java.lang.Class<Object>> implements Serializable {
public static final long serialVersionUID = 0L;
private final Helpers$HookedClass outer;
public final Class<Object> apply() {
	return (Class<Object>) XposedHelpers.findClass(outer.name(), outer.com$miretor$xposed$fskeyboard$util$Helpers$HookedClass$$classLoader);
}
public Helpers$HookedClass$$anonfun$1(final Helpers$HookedClass hookedClass) {
	if (hookedClass == null) {
		throw null;
	}
	outer = hookedClass;
}
}
