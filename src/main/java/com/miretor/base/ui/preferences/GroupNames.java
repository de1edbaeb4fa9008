/*
 * Singleton holding three fixed label strings. It is reachable through MODULE$, which the static
 * initializer sets by constructing the only instance.
 */
package com.miretor.base.ui.preferences;

public final class GroupNames {
   public static GroupNames MODULE$;
   private final String pro;
   private final String experimental;
   private final String na;

   static {
      new GroupNames();
   }

   public String pro() {
      return this.pro;
   }

   public String experimental() {
      return this.experimental;
   }

   public String na() {
      return this.na;
   }

   private GroupNames() {
      // MODULE$ is assigned before the fields, and the instance is complete once class
      // initialization finishes.
      MODULE$ = this;
      this.pro = "PRO";
      this.experimental = "EXPERIMENTAL";
      this.na = "N/A";
   }
}
