/*
 * Matches a resource entry name against fixed groups of names and applies the matching tint from
 * Keyboard$ to the text view captured at construction. Key labels and category labels are recorded
 * in the labels collection, and header and footer labels in labelHints. Popup texts are only
 * tinted. Each call tests the groups in a fixed order and stops at the first match.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

import android.widget.TextView;

import com.miretor.xposed.fskeyboard.util.Utils$;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

/**
 * Tints a text view according to its resource entry name.
 * Category labels also get the parent group's drawable tinted.
 */
public final class Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$onFirstDrawAfterAttachToWindow$1$2
    extends AbstractFunction1<String, Object>
    implements Serializable
 {
    public static final long serialVersionUID = 0L;

	@Override
	public final Object apply(String resName) {
	    // Each equals is called on the literal, so a null name matches no group and ends at the
	    // final unit return.
	    boolean matches = "label".equals(resName) ? true : "label_bottom".equals(resName);
	    if ((!matches)) {
	        matches = "number".equals(resName);
        }
	    if ((!matches)) {
	        matches = "voiceime_label".equals(resName);
        }
	    if (matches) {
	        // The view is recorded in the shared labels collection and is also tinted right away.
	        Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$labels().add(this.view);
	        Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$tintLabel(this.view);
	        return BoxedUnit.UNIT;
        } 
        matches = "label_header".equals(resName) ? true : "label_footer".equals(resName);
	    if (matches) {
	        // Header and footer texts go to the separate labelHints collection and get the hint
	        // tint instead of the label tint.
	        Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$labelHints().add(this.view);
	        Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$tintLabelHint(this.view);
	        return BoxedUnit.UNIT;
        } 
        // Popup texts get their own tint and are not recorded in either collection.
        matches = "popup_label".equals(resName) ? true : "popup_footer".equals(resName);
	    if (matches) {
	        Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$tintPopupTextView(this.view);
	        return BoxedUnit.UNIT;
        } 
        matches = "category_text_label".equals(resName);
	    if (matches) {
	        Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$labels().add(this.view);
	        Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$tintLabel(this.view);
	        Utils$ utils = Utils$.MODULE$;
	        final TextView textView = this.view;
	        // Unlike the other branches, this one returns the flatMap result over the optional
	        // parent group, not unit.
	        return utils.richView(textView).optParentVG().flatMap(new ParentGroupFunction(this));
        } 
        // Any other name leaves the view untouched.
        return BoxedUnit.UNIT;
	}
	
	/**
	 * Set once in the constructor and used by every call to apply.
	 */
	private final TextView view;
	public Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$onFirstDrawAfterAttachToWindow$1$2(final TextView view) {
	        super();
	        this.view = view;
	}

}
