/*
 * Maps a TabHost to a pair of itself and its TabWidget, so that TabWidgetStripsUpdater receives
 * both in one argument.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import android.widget.TabHost;
import android.widget.TabWidget;

import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;

public final class TabHostToTabWidgetPair extends AbstractFunction1<TabHost, Tuple2<TabHost, TabWidget>> implements Serializable {
    public static final long serialVersionUID = 0L;

    public TabHostToTabWidgetPair(TabHostIndicatorColorsUpdater outer)
    {
    }

    @Override
    public final Tuple2<TabHost, TabWidget> apply(TabHost tabHost)
    {
        TabWidget tabWidget = tabHost.getTabWidget();
        // The pair keeps the TabHost first and the TabWidget second, the order
        // TabWidgetStripsUpdater reads them in.
        return new Tuple2<>(tabHost, tabWidget);
    }
}
