/*
 * Input filter for a hex color text field. It keeps the text within the editor's max length,
 * accepts only hex digits and upper-cases what it accepts. Rejected input gets a red tint on the
 * field's background. When typing exactly fills the length, it hides the soft keyboard and passes
 * the parsed color to the editor's onColor callback.
 */
package com.miretor.base.ui.views.colorpicker;

import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.text.InputFilter;
import android.text.Spanned;

import org.scaloid.common.gi;

import scala.Predef$;
import scala.StringContext;
import scala.collection.immutable.StringOps;
import scala.runtime.BoxesRunTime;
import scala.runtime.NonLocalReturnControl;
import scala.runtime.RichInt$;
import scala.util.matching.Regex;

import scala.runtime.BoxedUnit;

public final class ColorEditText$$anon$1 implements InputFilter {

    private final ColorEditText editText;
    /**
     * The pattern is anchored at both ends, and it is matched against the whole source sequence,
     * so every character must be a hex digit.
     */
    private final Regex hexRegex = new StringOps(Predef$.MODULE$.augmentString("^[0-9a-fA-F]+$")).r();
    /**
     * Returning this empty string from filter drops the typed characters.
     */
    private final String empty = "";
    /**
     * SRC_ATOP paints red over the background drawable's own pixels.
     */
    private final PorterDuffColorFilter errorFilter = new PorterDuffColorFilter(Color.RED, PorterDuff.Mode.SRC_ATOP);


    public ColorEditText$$anon$1(ColorEditText editText) {
        super();
        if (editText == null) {
            throw null;
        }
        this.editText = editText;
    }

    private Regex hexRegex() {
        return this.hexRegex;
    }

    private String empty() {
        return this.empty;
    }

    private PorterDuffColorFilter errorFilter() {
        return this.errorFilter;
    }

    // Returns the input upper-cased if it has a lowercase char, otherwise null to keep it as is
    private String toUpperCase(CharSequence source, int start, int end) {
        try {
            // A fresh key object is made per call, so only returns raised for this call are caught
            // below.
            Object nonLocalReturnKey = new Object();
            String result;
            try {
                // Lets the non-local return be caught here
                if (false) {
                    throw (NonLocalReturnControl) null;
                }
                RichInt$.MODULE$.until$extension0(Predef$.MODULE$.intWrapper(start), end).foreach$mVc$sp(new ColorEditText$$anon$1$$anonfun$toUpperCase$1(this, source, start, end, nonLocalReturnKey));
                result = null;
            } catch (NonLocalReturnControl nonLocalReturn) {
                // Keys are compared by identity; a control throw from any other call is passed on.
                if (nonLocalReturn.key() != nonLocalReturnKey) {
                    throw nonLocalReturn;
                }
                result = (String) nonLocalReturn.value();
            }
            return result;
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    private void backgroundColorFilter(ColorFilter filter) {
        // The background is redrawn after the filter changes, so the tint shows or clears at once.
        this.editText.background().setColorFilter(filter);
        this.editText.background().invalidateSelf();
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // This is the room left after the replaced range is removed; e.g. max 6, dest "12AB",
        // inserting at 4 with dstart equal to dend gives 6 - 4 = 2.
        int remaining = this.editText.com$miretor$base$ui$views$colorpicker$ColorEditText$$max() - (dest.length() - (dend - dstart));
        String result;
        // An empty source, as sent on deletion, passes the hex check, but it still needs room left
        // over.
        if (remaining > 0 && (source.length() == 0 || this.hexRegex().findFirstIn(source).isDefined())) {
            this.backgroundColorFilter((ColorFilter) null);
            // The input is complete when the inserted characters fill exactly the room left; in
            // the example, typing "cd" makes 2 - 2 = 0.
            if (remaining - (end - start) == 0) {
                // Input is complete: hide the keyboard and report the color
                gi.MODULE$.a(this.editText.com$miretor$base$ui$views$colorpicker$ColorEditText$$context).hideSoftInputFromWindow(this.editText.basis().windowToken(), 0);
                // The new text is dest with source inserted at dstart, prefixed with "#".
                // Color.parseColor throws IllegalArgumentException unless this holds 6 or 8 hex
                // digits.
                this.editText.com$miretor$base$ui$views$colorpicker$ColorEditText$$onColor.apply(BoxesRunTime.boxToInteger(Color.parseColor(new StringContext(Predef$.MODULE$.wrapRefArray((new String[]{"#", ""}))).s(Predef$.MODULE$.genericWrapArray((Object) (new Object[]{(new StringBuffer(dest)).insert(dstart, source)}))))));
            } else {
                BoxedUnit unit = BoxedUnit.UNIT;
            }

            // Upper-casing runs after the color callback, so the callback sees the characters as
            // typed.
            result = this.toUpperCase(source, start, end);
        } else {
            // The red tint stays until a later accepted edit clears it.
            this.backgroundColorFilter(this.errorFilter());
            result = this.empty();
        }

        return result;
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable ex) throws T {
        throw (T) ex;
    }

}
