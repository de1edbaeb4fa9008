package com.miretor.base.ui.preferences;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.Gravity;

import com.miretor.base.ui.DefaultValues;
import com.miretor.base.ui.ResHelper;
import com.miretor.base.ui.ResHelper$class;
import com.miretor.base.ui.pages.PageController;
import com.miretor.base.ui.views.FlowLayout;
import com.miretor.base.ui.views.Text;

import org.scaloid.common.cl;

import scala.Function0;
import scala.Function1;
import scala.collection.immutable.Map;

/**
 * A list of settings in columns of items itemHeight high, with lines (borderWidth dp) between
 * them: group titles span a whole line, items take one column each. Each item method adds the
 * item and returns it, so its callbacks can be chained on. group tags an item for foreach; isPro
 * makes it a PRO item (BaseItem).
 */
public abstract class PreferencesList extends FlowLayout implements ResHelper {
    public final Context com$miretor$base$ui$preferences$PreferencesList$$ctx;
    public final DefaultValues com$miretor$base$ui$preferences$PreferencesList$$d;
    public final PageController com$miretor$base$ui$preferences$PreferencesList$$pageController;

    public PreferencesList(int columns, int itemHeight, float borderWidth, Context ctx, DefaultValues d, PageController pageController) {
        super(columns, itemHeight, 0, borderWidth, ctx, d, null);
        ResHelper$class.$init$(this);
        this.com$miretor$base$ui$preferences$PreferencesList$$ctx = ctx;
        this.com$miretor$base$ui$preferences$PreferencesList$$d = d;
        this.com$miretor$base$ui$preferences$PreferencesList$$pageController = pageController;
    }

    private <I extends BaseItem> I item(I item) {
        add(item, 1, add$default$3());
        return item;
    }

    /**
     * A group title over slots columns, above a line borderWidth high.
     */
    public GroupItem header(int nameRes, int slots, int borderWidth) {
        GroupItem header = new GroupItem(string(nameRes, com$miretor$base$ui$preferences$PreferencesList$$ctx), com$miretor$base$ui$preferences$PreferencesList$$ctx, com$miretor$base$ui$preferences$PreferencesList$$d)
                .borderWidth(borderWidth);
        add(header, slots, add$default$3());
        return header;
    }

    public int header$default$2() {
        return slotsPerLine();
    }

    public int header$default$3() {
        return com$miretor$base$ui$preferences$PreferencesList$$d.borderSize() + 1;
    }

    /**
     * A plain item with this name, for a click action of the caller's.
     */
    public BaseItem baseS(String name, String group, boolean isPro) {
        return item(new BaseItem(name, group, isPro, com$miretor$base$ui$preferences$PreferencesList$$ctx, com$miretor$base$ui$preferences$PreferencesList$$d, com$miretor$base$ui$preferences$PreferencesList$$pageController));
    }

    public String baseS$default$2() {
        return null;
    }

    public boolean baseS$default$3() {
        return false;
    }

    /**
     * A colour kept in prefs under key, defValue until one is stored.
     */
    public ColorPickerItem colorPicker(int nameRes, SharedPreferences prefs, String key, int defValue, String group, boolean isPro) {
        return item(new ColorPickerItem(string(nameRes, com$miretor$base$ui$preferences$PreferencesList$$ctx), prefs, key, defValue, group, isPro, com$miretor$base$ui$preferences$PreferencesList$$ctx, com$miretor$base$ui$preferences$PreferencesList$$d, com$miretor$base$ui$preferences$PreferencesList$$pageController));
    }

    public String colorPicker$default$5() {
        return null;
    }

    public boolean colorPicker$default$6() {
        return false;
    }

    /**
     * An on/off switch showing value; it keeps nothing itself, its callbacks do.
     */
    public SwitchItem switch_(int nameRes, boolean value, String group, boolean isPro) {
        return item(new SwitchItem(string(nameRes, com$miretor$base$ui$preferences$PreferencesList$$ctx), value, group, isPro, com$miretor$base$ui$preferences$PreferencesList$$ctx, com$miretor$base$ui$preferences$PreferencesList$$d, com$miretor$base$ui$preferences$PreferencesList$$pageController));
    }

    public String switch$default$3() {
        return null;
    }

    public boolean switch$default$4() {
        return false;
    }

    /**
     * One of the values of mapping, shown by its name; a click lists all the names in a popup,
     * and picking one shows it and hands its value to onValueChanged. initValue gives the value
     * shown at first and marked in the list.
     */
    public BaseItem select(int nameRes, Function0 initValue, Map mapping, Function1 onValueChanged, String group, boolean isPro) {
        BaseItem select = baseS(string(nameRes, com$miretor$base$ui$preferences$PreferencesList$$ctx), group, isPro);
        Text textView = new Text((CharSequence) mapping.apply(initValue.apply()), com$miretor$base$ui$preferences$PreferencesList$$ctx, com$miretor$base$ui$preferences$PreferencesList$$d, select.parentVG());
        cl params = select.com$miretor$base$ui$preferences$BaseItem$$container().defaultLayoutParams(textView);
        params.gravity = Gravity.CENTER_VERTICAL;
        select.com$miretor$base$ui$preferences$BaseItem$$container().$plus$eq(params.g());
        return select.onClick(new PreferencesList$$anonfun$select$1(this, nameRes, initValue, mapping, onValueChanged, textView));
    }

    public String select$default$5() {
        return null;
    }

    public boolean select$default$6() {
        return false;
    }

    /**
     * A number from min to max by step, showing value at first.
     */
    public StepperItem stepper(int nameRes, float value, float min, float max, float step, String group, boolean isPro) {
        return item(new StepperItem(string(nameRes, com$miretor$base$ui$preferences$PreferencesList$$ctx), value, min, max, step, group, isPro, com$miretor$base$ui$preferences$PreferencesList$$ctx, com$miretor$base$ui$preferences$PreferencesList$$d, com$miretor$base$ui$preferences$PreferencesList$$pageController));
    }

    public String stepper$default$6() {
        return null;
    }

    public boolean stepper$default$7() {
        return false;
    }

    /**
     * An item that opens a page named after it; its content is given with PageItem.content.
     */
    public PageItem page(int nameRes, CharSequence subtitle, boolean scrollable, String group, boolean isPro) {
        return item(new PageItem(string(nameRes, com$miretor$base$ui$preferences$PreferencesList$$ctx), subtitle, scrollable, group, isPro, com$miretor$base$ui$preferences$PreferencesList$$ctx, com$miretor$base$ui$preferences$PreferencesList$$d, com$miretor$base$ui$preferences$PreferencesList$$pageController));
    }

    public CharSequence page$default$2() {
        return PageItemDefaults.MODULE$.defaultSubtitle();
    }

    public boolean page$default$3() {
        return PageItemDefaults.MODULE$.defaultScrollable();
    }

    public String page$default$4() {
        return null;
    }

    public boolean page$default$5() {
        return false;
    }

    /**
     * Calls func on every item of the group name.
     */
    public PreferencesList foreach(String name, Function1 func) {
        return (PreferencesList) foreachPartial(new PreferencesList$$anonfun$foreach$1(this, name, func));
    }

    @Override
    public CharSequence text(int resId, Context ctx) {
        return ResHelper$class.text(this, resId, ctx);
    }

    @Override
    public String string(int resId, Context ctx) {
        return ResHelper$class.string(this, resId, ctx);
    }
}
