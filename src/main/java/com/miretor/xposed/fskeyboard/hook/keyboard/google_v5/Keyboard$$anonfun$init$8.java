/*
 * Hooks all constructors of a ViewGroup key class so that every new instance gets an attach-state
 * listener. On attach, the listener works out which view stands for the key, reads the key view's
 * name, and registers that view in a Keyboard$ collection with a matching border. Attach and
 * detach share the chosen view through an ObjectRef, so detach hands on whatever the latest attach
 * chose.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

import android.view.View;
import android.view.ViewGroup;

import com.miretor.xposed.fskeyboard.util.Helpers$Helper;
import com.miretor.xposed.fskeyboard.util.Helpers$Hook;
import com.miretor.xposed.fskeyboard.util.Helpers$HookedClass;
import com.miretor.xposed.fskeyboard.util.Utils$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.ObjectRef;

/**
 * Hook factory for key views. On attach, each key is sorted by its name into space, ignored, or
 * ordinary key. On detach it is handed to softKeyViews, keys and spaces.
 */
public final class Keyboard$$anonfun$init$8 extends AbstractFunction1<Helpers$HookedClass<ViewGroup>, Object> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Helpers$Hook apply(Helpers$HookedClass hc) {
        // The function given to after receives a Helper whose self() is cast to ViewGroup, so a
        // hooked instance that is not a ViewGroup would throw ClassCastException; the Hook that
        // after returns is the result of apply.
        Helpers$Hook hook = hc.hookAllConstructors().after( new AbstractFunction1() {
            public static final long serialVersionUID = 0L;

            @Override
            public final Object apply(Object v1) {
                apply((Helpers$Helper) v1);
                return BoxedUnit.UNIT;
            }

            public final void apply(Helpers$Helper<ViewGroup> helper) {
                ViewGroup keyView = (ViewGroup)helper.self();
                // One ObjectRef slot is shared by both listener callbacks. It starts as keyView,
                // and each attach overwrites it with the view it resolves.
                ObjectRef container = ObjectRef.create(keyView);
                keyView.addOnAttachStateChangeListener( new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View v) {
                        // findById is asked for the id "host" in the package named by pkgInfo. If
                        // it returns an empty Option, getOrElse falls back to keyView, so a key
                        // without a host view registers and styles itself.
                        container.elem = (ViewGroup)Utils$.MODULE$.richViewGroup(keyView).findById("host", Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$pkgInfo()).getOrElse(new AbstractFunction0<ViewGroup>(){
                            public static final long serialVersionUID = 0L;

                            @Override
                            public final ViewGroup apply() {
                                return keyView;
                            }
                        });
                        // name() is an Option, so an unnamed key view skips the whole
                        // classification and is neither registered nor restyled, though it still
                        // reaches the detach removals.
                        Utils$.MODULE$.richView(keyView).name().foreach(new AbstractFunction1() {
                            public static final long serialVersionUID = 0L;

                            @Override
                            public final Object apply(Object v1) {
                                apply((String) v1);
                                return BoxedUnit.UNIT;
                            }

                            public final void apply(String keyId) {
                                String expected;
                                // Breaking out of ignoredKey lands on the empty tail at the end of
                                // the block, so the key is neither stored nor given a border; for
                                // example, key_pos_header_abc matches the first prefix test and
                                // goes straight there.
                                ignoredKey:
                                {
                                    // Header, category, search and handwriting keys are left as they are
                                    if (!keyId.startsWith("key_pos_header_") && !keyId.startsWith("key_pos_non_prime_sub_category_") && !keyId.startsWith("key_pos_search_header_")) {
                                        // Two exact ids follow, compared with equals, so only a
                                        // full match is ignored: search_query_header breaks out
                                        // here, while search_query_header_x falls through to the
                                        // space check.
                                        expected = "search_query_header";
                                        if (keyId == null) {
                                            if (expected == null) {
                                                break ignoredKey;
                                            }
                                        } else if (keyId.equals(expected)) {
                                            break ignoredKey;
                                        }

                                        expected = "key_pos_emoji_handwriting_launcher";
                                        if (keyId == null) {
                                            if (expected == null) {
                                                break ignoredKey;
                                            }
                                        } else if (keyId.equals(expected)) {
                                            break ignoredKey;
                                        }

                                        // break spaceKey skips the ordinary-key branch and lands
                                        // on the space registration after the block; only the
                                        // exact id key_pos_space takes it.
                                        spaceKey:
                                        {
                                            expected = "key_pos_space";
                                            if (keyId == null) {
                                                if (expected == null) {
                                                    break spaceKey;
                                                }
                                            } else if (keyId.equals(expected)) {
                                                break spaceKey;
                                            }

                                            // Any id not matched above is an ordinary key: the
                                            // resolved container, which may be the host view
                                            // rather than keyView, goes to keys and gets the key
                                            // border, and the return keeps the space branch from
                                            // running.
                                            Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$keys().$plus$eq((ViewGroup)container.elem);
                                            Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$updateKeyBorder((ViewGroup)container.elem);
                                            BoxedUnit unit = BoxedUnit.UNIT;
                                            return;
                                        }

                                        // Space keys go to spaces and receive the space border
                                        // instead of the key border.
                                        Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$spaces().$plus$eq((ViewGroup)container.elem);
                                        Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$updateSpaceBorder((ViewGroup)container.elem);
                                        BoxedUnit unit = BoxedUnit.UNIT;
                                        return;
                                    }

                                    BoxedUnit unit = BoxedUnit.UNIT;
                                }
                            }
                        });
                    }

                    @Override
                    public void onViewDetachedFromWindow(View v) {
                        // Uses the container from the most recent attach, so it matches the view
                        // passed to keys().$plus$eq there.
                        Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$softKeyViews().$minus$eq((ViewGroup)container.elem);
                        // The view is passed to all three removals whatever branch attach took;
                        // for an ignored or unnamed key, neither keys nor spaces received it from
                        // the attach callback above.
                        Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$keys().$minus$eq((ViewGroup)container.elem);
                        Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$spaces().$minus$eq((ViewGroup)container.elem);
                    }
                });
            }



        });
        return hook;
    }
}
