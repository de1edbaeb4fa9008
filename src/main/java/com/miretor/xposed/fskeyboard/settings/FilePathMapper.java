/*
 * Maps a File to a pair of that same File and its absolute path. This is the Tuple2 shape that
 * ColorsConfPathFilter and ColorsPrefsPathHandler read the path from.
 */
package com.miretor.xposed.fskeyboard.settings;

import java.io.File;

import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;

public final class FilePathMapper extends AbstractFunction1<File, Tuple2<File, String>> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final scala.Tuple2<java.io.File, java.lang.String> apply (java.io.File file) {
    String path = file.getAbsolutePath();
    return new Tuple2<File, String>(file, path);
  }
  
  public FilePathMapper(MainContent $outer) {
    super ();
  }
}
