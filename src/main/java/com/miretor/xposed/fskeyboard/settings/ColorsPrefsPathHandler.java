/*
 * Takes a pair of a file and its path string and sends an UpdatedColorsPrefsPath event with the
 * path through Events$ using MainContent's activity. Nothing is written to prefs here.
 */
package com.miretor.xposed.fskeyboard.settings;

import com.miretor.xposed.fskeyboard.UpdatedColorsPrefsPath;
import com.miretor.xposed.fskeyboard.util.Events$;

import java.io.File;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class ColorsPrefsPathHandler extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  private final MainContent $outer;

  @Override
  public final Object apply (Object o) {
    apply((Tuple2) o);
    return BoxedUnit.UNIT;
  }
  
  public final void apply (scala.Tuple2<java.io.File, java.lang.String> namePathPair) {
    // A null pair throws scala.MatchError. Otherwise only the second element, the path string,
    // reaches the event, and the File in the pair is not read.
    if (namePathPair == null) {
      throw new MatchError(namePathPair);
    }
    else {
      String path;
      path = namePathPair._2();
      Events$.MODULE$.send(new UpdatedColorsPrefsPath(path), $outer.com$miretor$xposed$fskeyboard$settings$MainContent$$activity);
    }
  }
  
  public ColorsPrefsPathHandler(MainContent $outer) {
    super ();
    if ($outer ==  null) throw   null ;
    this. $outer =  $outer ;
  }
}
