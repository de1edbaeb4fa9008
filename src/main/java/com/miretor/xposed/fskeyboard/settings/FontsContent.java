package com.miretor.xposed.fskeyboard.settings;

import android.content.Context;
import android.os.Environment;

import com.miretor.base.ui.DefaultValues;
import com.miretor.base.ui.pages.PageController;
import com.miretor.base.ui.pages.Toolbar;
import com.miretor.base.ui.preferences.GroupItem;
import com.miretor.base.ui.preferences.PreferencesList;
import com.miretor.base.ui.preferences.PreferencesList$;
import com.miretor.base.ui.views.Text;
import com.miretor.xposed.fskeyboard.R;

import app.display.DisplayInfo;

import java.io.File;
import java.io.FileFilter;
import java.util.Arrays;

import scala.Predef$;

/**
 * The fonts page: the system font, then the font files (.ttf, .otf) of the Fonts folder of the
 * external storage. Choosing a file copies it to the app's font file, which the keyboards may
 * read, and makes it the keyboard font; the system font removes it. Either way a notice tells
 * that the keyboard takes the font when it starts again.
 */
public class FontsContent extends PreferencesList {
   public final Context com$miretor$xposed$fskeyboard$settings$FontsContent$$ctx;
   private final DefaultValues d;
   private final PageController pageController;
   private final Prefs prefs;

   public FontsContent(Toolbar toolbar, Context ctx, DefaultValues d, PageController pageController, Prefs prefs) {
      super(DisplayInfo.MODULE$.isLandscape(ctx) ? 2 : 1, d.itemHeight(), PreferencesList$.MODULE$.$lessinit$greater$default$3(), ctx, d, pageController);
      this.com$miretor$xposed$fskeyboard$settings$FontsContent$$ctx = ctx;
      this.d = d;
      this.pageController = pageController;
      this.prefs = prefs;

      String systemFont = this.string(R.string.default_system_font, ctx);
      this.baseS(systemFont, this.baseS$default$2(), this.baseS$default$3())
            .onClick(new DefaultFontItemHandler(this, systemFont));
      File fontsDir = new File(Environment.getExternalStorageDirectory(), "Fonts");
      this.add(new GroupItem(fontsDir.getAbsolutePath(), ctx, d).borderWidth(this.header$default$3()), this.header$default$2(), this.add$default$3());
      File[] files = fontsDir.listFiles(new FileFilter() {
         @Override
         public boolean accept(File file) {
            String name = file.getName().toLowerCase();
            return file.isFile() && (name.endsWith(".ttf") || name.endsWith(".otf"));
         }
      });
      if (files != null) {
         Arrays.sort(files);
         Predef$.MODULE$.refArrayOps(files).foreach(new FontsContentFontFileHandler(this));
      }
   }

   /**
    * The app's folder of the font file; it and the folders above it may be entered by the other
    * apps.
    */
   public File com$miretor$xposed$fskeyboard$settings$FontsContent$$appFontsDir() {
      File filesDir = this.com$miretor$xposed$fskeyboard$settings$FontsContent$$ctx.getFilesDir();
      File dir = new File(filesDir, "fonts");
      dir.mkdirs();
      dir.setReadable(true, false);
      dir.setExecutable(true, false);
      filesDir.setExecutable(true, false);
      filesDir.getParentFile().setExecutable(true, false);
      return dir;
   }

   /**
    * An item that makes the font file the keyboard font.
    */
   public void com$miretor$xposed$fskeyboard$settings$FontsContent$$fontItem(File file) {
      String fileName = file.getName();
      this.baseS(fileName, this.baseS$default$2(), this.baseS$default$3())
            .onClick(new FontItemCopier(this, file, fileName));
   }

   /**
    * Makes the file at path the keyboard font (null: the system font, and the app's font file
    * goes), and shows the notice naming the font.
    */
   public void com$miretor$xposed$fskeyboard$settings$FontsContent$$updateTextTypeface(String path, String name) {
      if (path == null) {
         new File(this.com$miretor$xposed$fskeyboard$settings$FontsContent$$appFontsDir(), "font.ttf").delete();
      }
      this.prefs.textTypeface(path);
      this.pageController.popup(this.string(R.string.attention, this.com$miretor$xposed$fskeyboard$settings$FontsContent$$ctx),
            new Text(name + "\n\n" + this.string(R.string.new_font_reboot, this.com$miretor$xposed$fskeyboard$settings$FontsContent$$ctx), this.com$miretor$xposed$fskeyboard$settings$FontsContent$$ctx, this.d, this.parentVG()));
   }
}
