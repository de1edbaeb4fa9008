package com.miretor.xposed.fskeyboard.util;

import scala.Option;
import scala.dh;
import scala.Some;
import scala.runtime.f_2;
import scala.y;

public final  class PackageInfo$ extends f_2<String, PackageInfo> implements dh {
public static PackageInfo$ MODULE$;

static {
    new PackageInfo$();
  }

private PackageInfo$() {
    MODULE$ = this;
  }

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
      return (Option<String>)((info == null)?(Option)y.MODULE$:new Some(info.com$miretor$xposed$fskeyboard$util$PackageInfo$$_name()));
    }
}
