package org.scaloid.common;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import scala.Function0;

/**
 * Part of the stand-in for the shrunk Scaloid library that no registry serves. The package object
 * of org.scaloid.common: the implicit wrappers (a(View) and its overloads, chosen by the argument's
 * static type), dip/sp conversion, system services and running on the UI thread.
 */
public final class gi {
    public static final gi MODULE$ = new gi();

    private gi() {
    }

    /** A number of dip or sp in the context; c() and d() give the pixels. */
    public UnitConversion a(int value, Context context) {
        return new UnitConversion(value, context);
    }

    public RichView a(View view) {
        return new RichView(view);
    }

    public RichViewGroup a(ViewGroup group) {
        return new RichViewGroup(group);
    }

    public RichImageView a(ImageView view) {
        return new RichImageView(view);
    }

    public RichImageButton a(ImageButton button) {
        return new RichImageButton(button);
    }

    public RichTextView a(TextView view) {
        return new RichTextView(view);
    }

    public RichPopupWindow a(PopupWindow window) {
        return new RichPopupWindow(window);
    }

    /** inputMethodManager */
    public InputMethodManager a(Context context) {
        return (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    /** windowManager */
    public WindowManager b(Context context) {
        return (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    /** runOnUiThread: runs f now when on the main thread, else posts it there. */
    public void a(Function0<?> f) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            f.apply();
        } else {
            new Handler(Looper.getMainLooper()).post(f::apply);
        }
    }
}
