/*
 * Installs an Xposed hook on the given reflective member, using the callback$1 held by the
 * enclosing Helpers$HookedClass$$anonfun$2. It returns the Unhook handle from
 * XposedBridge.hookMethod, which can later remove that callback from the member.
 */
package com.miretor.xposed.fskeyboard.util;

import de.robv.android.xposed.XC_MethodHook.Unhook;
import de.robv.android.xposed.XposedBridge;

import java.lang.reflect.Member;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Helpers$HookedClass$$anonfun$2$$anonfun$apply$9
    extends AbstractFunction1<Member, Unhook>
    implements Serializable {

  public static final long serialVersionUID = 0L;
  private final Helpers$HookedClass$$anonfun$2 $outer;

  @Override
  public final Unhook apply(Member member) {
    return XposedBridge.hookMethod(member, this.$outer.callback$1);
  }

  public Helpers$HookedClass$$anonfun$2$$anonfun$apply$9(Helpers$HookedClass$$anonfun$2 $outer) {
    if ($outer == null) {
      throw null;
    } else {
      this.$outer = $outer;
    }
  }
}
