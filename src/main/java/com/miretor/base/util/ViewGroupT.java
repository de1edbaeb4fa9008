package com.miretor.base.util;

import android.view.ViewGroup;

import scala.Function1;
import scala.PartialFunction;

/**
 * Mixed into view groups: walks the direct children. The bodies are in ViewGroupT$class; both
 * return the group itself.
 */
public interface ViewGroupT {
    ViewGroup foreach(Function1 f);

    ViewGroup foreachPartial(PartialFunction f);
}
