/*
 * An action bound to one font file. It copies that file to the fixed name font.ttf in
 * FontsContent's app fonts directory and changes the copy's permission bits. It then applies the
 * copy through updateTextTypeface, with a display name built from the file name and a localized
 * label.
 */
package com.miretor.xposed.fskeyboard.settings;

import com.miretor.xposed.fskeyboard.R;

import app.io.FileCopier;

import java.io.File;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxedUnit;

public final class FontItemCopier extends AbstractFunction0 implements Serializable {
  public static final long serialVersionUID = 0L;
  private final FontsContent $outer;
  private final File fontFile$1;
  private final String fileName$1;

  @Override
  public final Object apply() {
    applyVoid();
    return BoxedUnit.UNIT;
  }

  public final void applyVoid() {
    apply$mcV$sp();
  }
  
  // Copies the chosen font into the app fonts dir, makes it readable by all processes and applies it
  @Override
  public void apply$mcV$sp() {
    // Every chosen font is written to this same font.ttf path inside the fonts directory.
    File typefaceFile = new File($outer.com$miretor$xposed$fskeyboard$settings$FontsContent$$appFontsDir(), "font.ttf");
    FileCopier.copy(fontFile$1, typefaceFile);
    // The false owner flag makes read and execute apply to all users, while setWritable(true,
    // true) grants write to the owner only.
    typefaceFile.setReadable(true, false);
    typefaceFile.setWritable(true, true);
    typefaceFile.setExecutable(true, false);
    String path = typefaceFile.getAbsolutePath();
    // The parts "'", "' " and "" wrap the first argument in quotes and add the label, so a file
    // named a.ttf with label Font gives 'a.ttf' Font.
    String fontName = new StringContext(Predef$.MODULE$.wrapRefArray(new java.lang.String[] {"'", "' ", ""})).s(Predef$.MODULE$.genericWrapArray((Object) new java.lang.Object[] {fileName$1, $outer.string(R.string.font, $outer.com$miretor$xposed$fskeyboard$settings$FontsContent$$ctx)}));
    $outer.com$miretor$xposed$fskeyboard$settings$FontsContent$$updateTextTypeface(path, fontName);
  }
  
  public FontItemCopier(FontsContent $outer, File fontFile$1, String fileName$1) {
    super ();
    if ($outer ==  null) throw   null ;
    this. $outer =  $outer ;
    this.fontFile$1 = fontFile$1;
    this.fileName$1 = fileName$1;
  }
}
