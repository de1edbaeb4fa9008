/*
 * Static bodies of the ResHelper methods. They look up a resource id through the given Context's
 * Resources, and an unknown id throws Resources.NotFoundException.
 */
package com.miretor.xposed.fskeyboard.settings;

import android.content.Context;

import com.miretor.base.ui.ResHelper;

public abstract class ResHelper$class {
   public static void $init$ (ResHelper $this) {
   }

   public static CharSequence text (ResHelper $this, int id, Context context) {
      return context.getResources().getText(id);
   }

   public static String string (ResHelper $this, int id, Context context) {
      // toString drops any styling spans that getText returned, leaving plain text.
      return context.getResources().getText(id).toString();
   }
}
