/*
 * Tracks whether the color taker is on screen and hides it when the screen turns on or off or a
 * key is pressed. init hooks the system PhoneWindowManager. Once its init has run, the shared
 * receiver is started with that Context, and each later interceptKeyBeforeDispatching call goes to
 * InterceptKeyHandler. The receiver keeps shownColorTaker in step with ShowColorTaker and
 * HideColorTaker events. Both the screen handlers here and InterceptKeyHandler read that flag to
 * decide whether to send HideColorTaker.
 */
package com.miretor.xposed.fskeyboard.hook;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.view.KeyEvent;

import com.miretor.xposed.fskeyboard.HideColorTaker$;
import com.miretor.xposed.fskeyboard.ShowColorTaker;
import com.miretor.xposed.fskeyboard.util.Action;
import com.miretor.xposed.fskeyboard.util.Event;
import com.miretor.xposed.fskeyboard.util.Events$;
import com.miretor.xposed.fskeyboard.util.EventsReceiver;
import com.miretor.xposed.fskeyboard.util.EventsReceiver$class;
import com.miretor.xposed.fskeyboard.util.Helpers$;
import com.miretor.xposed.fskeyboard.util.Helpers$Helper;
import com.miretor.xposed.fskeyboard.util.Helpers$Hook;
import com.miretor.xposed.fskeyboard.util.Helpers$HookedClass;
import com.miretor.xposed.fskeyboard.util.Utils$;

import de.robv.android.xposed.XSharedPreferences;

import scala.Function1;
import scala.MatchError;
import scala.PartialFunction;
import scala.Predef$;
import scala.Tuple4;
import scala.collection.Seq;
import scala.reflect.ClassTag$;
import scala.runtime.AbstractFunction1;
import scala.runtime.AbstractPartialFunction;
import scala.runtime.BoxedUnit;

public final class ButtonsPressListener$ {
    public static ButtonsPressListener$ MODULE$ = null;

    /**
     * ShowColorTaker events set this flag and HideColorTaker events clear it. The screen-action
     * handler and InterceptKeyHandler read it through MODULE$.
     */
    private boolean shownColorTaker;
    /**
     * Started from the PhoneWindowManager.init hook installed by init.
     */
    private final EventsReceiver receiver;

    static { new ButtonsPressListener$(); }

    private ButtonsPressListener$() {
        MODULE$ = this;
        shownColorTaker = false;
        this.receiver = new EventsReceiver() {
            // These are backing fields for the EventsReceiver trait's state, which the trait logic
            // in EventsReceiver$class reaches through the accessor overrides below.
            private Seq<String> actions;
            private Context ctx;
            private PartialFunction<Action, Object> onAction;
            private PartialFunction<Event, Object> onEvent;
            private BroadcastReceiver broadcastReceiver;

            {
                // Runs the trait's own initialization on this instance before any handler is
                // registered through it.
                EventsReceiver$class.$init$(this);
                final EventsReceiver self = this;
                // One handler serves both screen actions, and SCREEN_ON and SCREEN_OFF behave
                // alike. If the color taker is shown, a HideColorTaker event is sent with the
                // receiver's Context; otherwise nothing happens. The flag is not cleared here; the
                // HideColorTaker branch of the event handler below clears it.
                receiveActions(
                    Predef$.MODULE$.wrapRefArray(new String[]{"android.intent.action.SCREEN_ON", "android.intent.action.SCREEN_OFF"}),
                    new AbstractPartialFunction<Action, Object>() {
                        @Override
                        public final <A1 extends Action, B1 extends Object> B1 applyOrElse(A1 action, Function1<A1, B1> func) {
                            if (action != null && "android.intent.action.SCREEN_ON".equals(action.name())) {
                                if (ButtonsPressListener$.MODULE$.isShownColorTaker()) {
                                    Events$.MODULE$.send(HideColorTaker$.MODULE$, self.context());
                                    return (B1) BoxedUnit.UNIT;
                                } else
                                    return (B1) BoxedUnit.UNIT;
                            } else if (action != null && "android.intent.action.SCREEN_OFF".equals(action.name())) {
                                if (ButtonsPressListener$.MODULE$.isShownColorTaker()) {
                                    Events$.MODULE$.send(HideColorTaker$.MODULE$, self.context());
                                    return (B1) BoxedUnit.UNIT;
                                } else
                                    return (B1) BoxedUnit.UNIT;
                            } else
                                return (B1) BoxedUnit.UNIT;
                        }
                        // isDefinedAt accepts every action, so the fallback function is never used
                        // and unmatched actions just return Unit.
                        @Override
                        public final boolean isDefinedAt(Action action) { return true; }
                    }
                );
                // Any ShowColorTaker instance sets the flag, the HideColorTaker singleton clears
                // it, and every other event is ignored.
                receive(new AbstractPartialFunction<Event, Object>() {
                    @Override
                    public final <A1 extends Event, B1  extends Object> B1 applyOrElse(A1 event, Function1<A1, B1> func) {
                        if (event instanceof ShowColorTaker) {
                            ButtonsPressListener$.MODULE$.setShownColorTaker(true);
                            return (B1) BoxedUnit.UNIT;
                        } else if (HideColorTaker$.MODULE$.equals(event)) {
                            ButtonsPressListener$.MODULE$.setShownColorTaker(false);
                            return (B1) BoxedUnit.UNIT;
                        } else {
                            return (B1) BoxedUnit.UNIT;
                        }
                    }

                    // Accepts every event, so the fallback function is never used.
                    @Override
                    public final boolean isDefinedAt(Event event) { return true; }
                });
            }

            // Each name-mangled getter and setter pair maps one trait field onto the matching
            // field above.
            @Override
            public Seq<String> com$miretor$xposed$fskeyboard$util$EventsReceiver$$actions() {
                return actions;
            }

            @Override
            public void com$miretor$xposed$fskeyboard$util$EventsReceiver$$actions_$eq(Seq<String> seq) {
                actions = seq;
            }

            @Override
            public Context com$miretor$xposed$fskeyboard$util$EventsReceiver$$ctx() {
                return ctx;
            }

            @Override
            public void com$miretor$xposed$fskeyboard$util$EventsReceiver$$ctx_$eq(Context context) {
                ctx = context;
            }

            @Override
            public PartialFunction<Action, Object> com$miretor$xposed$fskeyboard$util$EventsReceiver$$onAction() {
                return onAction;
            }

            @Override
            public void com$miretor$xposed$fskeyboard$util$EventsReceiver$$onAction_$eq(PartialFunction<Action, Object> function) {
                onAction = function;
            }

            @Override
            public PartialFunction<Event, Object> com$miretor$xposed$fskeyboard$util$EventsReceiver$$onEvent() {
                return onEvent;
            }

            @Override
            public void com$miretor$xposed$fskeyboard$util$EventsReceiver$$onEvent_$eq(PartialFunction<Event, Object> function) {
                onEvent = function;
            }

            @Override
            public BroadcastReceiver com$miretor$xposed$fskeyboard$util$EventsReceiver$$receiver() {
                return broadcastReceiver;
            }

            // The trait supplies the BroadcastReceiver through this setter; nothing in this class
            // calls it.
            @Override
            public void com$miretor$xposed$fskeyboard$util$EventsReceiver$_setter_$com$miretor$xposed$fskeyboard$util$EventsReceiver$$receiver_$eq(BroadcastReceiver receiver) {
                broadcastReceiver = receiver;
            }

            // Trait methods forward to the static implementations in EventsReceiver$class, passing
            // this instance so that they work on the fields above.
            @Override
            public Context context() {
                return EventsReceiver$class.context(this);
            }

            @Override
            public void receive(PartialFunction<Event, Object> function) {
                EventsReceiver$class.receive(this, function);
            }

            @Override
            public void receiveActions(Seq<String> seq, PartialFunction<Action, Object> function) {
                EventsReceiver$class.receiveActions(this, seq, function);
            }

            @Override
            public EventsReceiver start(Context context) {
                return EventsReceiver$class.start(this, context);
            }

            @Override
            public EventsReceiver stop() {
                return EventsReceiver$class.stop(this);
            }
        };
    }

    public boolean isShownColorTaker() { return this.shownColorTaker; }
    public void setShownColorTaker(boolean shown) { this.shownColorTaker = shown; }

    public EventsReceiver receiver() { return receiver; }

    /**
     * Installs two hooks on the window policy class. The receiver's Context comes from the hooked
     * init, so screen handling starts only after the system has called that init.
     */
    public void init(XSharedPreferences prefs, ClassLoader loader) {
        // When Utils$.v23() is true, the class is looked up under com.android.server.policy, and
        // otherwise under com.android.internal.policy.impl. hookClass$default$2 supplies
        // hookClass's default second argument.
        Helpers$.MODULE$.hookClass(
                (Utils$.MODULE$.v23())
                    ? "com.android.server.policy.PhoneWindowManager"
                    : "com.android.internal.policy.impl.PhoneWindowManager",
                Helpers$.MODULE$.hookClass$default$2(),
                new AbstractFunction1<Helpers$HookedClass<Object>, Object>() {
                    @Override
                    public Helpers$Hook apply(Helpers$HookedClass<Object> h) {
                        // The three parameter types pick the exact init overload, and the
                        // ClassTags describe the arguments handed to the callback: a Context and
                        // two untyped values, because those two classes are only loaded at runtime
                        // through loader.
                        h.hook_3( "init",
                                Context.class,
                                Helpers$.MODULE$.classFor("android.view.IWindowManager", loader),
                                Helpers$.MODULE$.classFor("android.view.WindowManagerPolicy$WindowManagerFuncs", loader),
                                ClassTag$.MODULE$.apply(Context.class),
                                ClassTag$.MODULE$.Any(),
                                ClassTag$.MODULE$.Any()
                        ).after(new AbstractFunction1() {
                            @Override
                            public final Object apply(Object o) {
                                apply((Tuple4) o);
                                return BoxedUnit.UNIT;
                            }

                            public final void apply(Tuple4<Helpers$Helper<Object>, Context, Object, Object> tuple) {
                                // A null tuple fails with MatchError, as an unmatched pattern
                                // would.
                                if (tuple == null) {
                                    throw new MatchError(tuple);
                                }
                                // The second tuple element is init's Context argument; the first
                                // is the hook helper.
                                final Context ctx = (Context) tuple._2();
                                ButtonsPressListener$.MODULE$.receiver().start(ctx);
                            }
                        });
                        // Runs after the original method with a tuple of the helper, WindowState,
                        // KeyEvent and int. The resulting Helpers$Hook becomes this function's
                        // return value.
                        return h.hook_3("interceptKeyBeforeDispatching",
                                Helpers$.MODULE$.classFor("android.view.WindowManagerPolicy$WindowState", loader),
                                KeyEvent.class,
                                int.class,
                                ClassTag$.MODULE$.Any(),
                                ClassTag$.MODULE$.apply(KeyEvent.class),
                                ClassTag$.MODULE$.Int()
                        ).after(new InterceptKeyHandler());
                    }
                },
                loader);
    }
}
