/*
 * Singleton companion that builds a PackageInfo from a name string. Through unapply it gives that
 * name back as Some, or None when the instance passed in is null.
 */
package com.miretor.xposed.fskeyboard.util;

import scala.Option;
import scala.None$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.Some;

public final  class PackageInfo$ extends AbstractFunction1<String, PackageInfo> implements Serializable {
public static PackageInfo$ MODULE$;

static {
    new PackageInfo$();
  }

private PackageInfo$() {
    MODULE$ = this;
  }

  /**
   * Java deserialization calls this, so a deserialized copy resolves to the existing singleton.
   */
  private Object readResolve() {
      return MODULE$;
    }

  @Override
  public final String toString() {
      return "PackageInfo";
    }

  @Override
  public PackageInfo apply(final String name) {
      return new PackageInfo(name);
    }

  public Option<String> unapply(final PackageInfo info) {
      return (Option<String>)((info == null)?(Option)None$.MODULE$:new Some(info.com$miretor$xposed$fskeyboard$util$PackageInfo$$_name()));
    }
}
