/*
 * Scala enumeration of the log levels WARN, INFO and ERROR, kept as a singleton that the static
 * block creates and publishes in MODULE$.
 */
package com.miretor.xposed.fskeyboard.util;

import scala.Enumeration;

public class Helpers$LogType$ extends Enumeration {
   public static Helpers$LogType$ MODULE$ = null;
   private final Enumeration.Value WARN;
   private final Enumeration.Value INFO;
   private final Enumeration.Value ERROR;

   static {
      new Helpers$LogType$();
   }

   public Helpers$LogType$() {
      MODULE$ = this;
      // Value() numbers from 0 in call order, so WARN is 0, INFO 1 and ERROR 2; reordering these
      // lines renumbers them.
      this.WARN = this.Value();
      this.INFO = this.Value();
      this.ERROR = this.Value();
   }

   public Enumeration.Value ERROR() {
      return this.ERROR;
   }

   public Enumeration.Value INFO() {
      return this.INFO;
   }

   public Enumeration.Value WARN() {
      return this.WARN;
   }
}
