/*
 * Tests pairs of a file and its path string. A pair is kept when colorsConfPath in MainContent's
 * prefs returns true for the pair's second element, the path.
 */
package com.miretor.xposed.fskeyboard.settings;

import java.io.File;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class ColorsConfPathFilter extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  private final MainContent $outer;

  @Override
  public final Object apply (Object o) {
    return BoxesRunTime.boxToBoolean(apply((Tuple2) o));
  }
  
  public final boolean apply (scala.Tuple2<java.io.File, java.lang.String> namePathPair) {
    // A null pair raises scala.MatchError, the same error an unmatched pattern gives, rather than
    // a NullPointerException on _2().
    if (namePathPair == null) {
      throw new MatchError(namePathPair);
    }
    else {
      String name = namePathPair._2();
      return $outer.com$miretor$xposed$fskeyboard$settings$MainContent$$prefs().colorsConfPath(name);
    }
  }
  
  public ColorsConfPathFilter(MainContent $outer) {
    super ();
    if ($outer ==  null) throw   null ;
    this. $outer =  $outer ;
  }
}
