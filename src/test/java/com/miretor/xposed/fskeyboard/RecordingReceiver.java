/*
 * Implements the module's Scala EventsReceiver trait from Java. The trait's five state slots live
 * in plain fields here, exposed through the accessor and setter pairs that the trait's helper
 * class EventsReceiver$class calls. Every behaviour method forwards to that helper with this. The
 * constructor runs the trait's initialiser and registers a handler that takes every event into
 * events. start and stop forward too, and after stop context() is null, as EventsTest checks.
 */
package com.miretor.xposed.fskeyboard;

import android.content.BroadcastReceiver;
import android.content.Context;

import com.miretor.xposed.fskeyboard.util.Action;
import com.miretor.xposed.fskeyboard.util.Event;
import com.miretor.xposed.fskeyboard.util.EventsReceiver;
import com.miretor.xposed.fskeyboard.util.EventsReceiver$class;

import java.util.ArrayList;
import java.util.List;

import scala.PartialFunction;
import scala.collection.Seq;
import scala.runtime.AbstractPartialFunction;
import scala.runtime.BoxedUnit;

/** A receiver on the module's event bus that keeps every event it gets, for the tests to read. */
public class RecordingReceiver implements EventsReceiver {
    /**
     * Kept in arrival order; public so that tests can read it directly.
     */
    public final List<Event> events = new ArrayList<>();
    private BroadcastReceiver receiver;
    private Context ctx;
    private PartialFunction<Event, Object> onEvent;
    private Seq<String> actions;
    private PartialFunction<Action, Object> onAction;

    public RecordingReceiver() {
        // The trait's initialiser runs before receive, as it would for a Scala class mixing the
        // trait in.
        EventsReceiver$class.$init$(this);
        receive(new AbstractPartialFunction<Event, Object>() {
            @Override
            public boolean isDefinedAt(Event event) {
                // Defined for every event, so nothing is passed on to a fallback.
                return true;
            }

            @Override
            @SuppressWarnings("unchecked")
            public <A1 extends Event, B1> B1 applyOrElse(A1 event, scala.Function1<A1, B1> fallback) {
                // Records the event and returns Unit; the fallback is never called.
                events.add(event);
                return (B1) BoxedUnit.UNIT;
            }
        });
    }

    /** The events received so far of the given class. */
    public <T extends Event> List<T> of(Class<T> kind) {
        // Keeps the order of events; subclasses of kind count, and an empty list comes back when
        // none match.
        List<T> found = new ArrayList<>();
        for (Event event : events) {
            if (kind.isInstance(event)) found.add(kind.cast(event));
        }
        return found;
    }

    public BroadcastReceiver com$miretor$xposed$fskeyboard$util$EventsReceiver$$receiver() { return receiver; }
    /**
     * The receiver slot has only this _setter_ form, while the four slots below have plain
     * setters.
     */
    public void com$miretor$xposed$fskeyboard$util$EventsReceiver$_setter_$com$miretor$xposed$fskeyboard$util$EventsReceiver$$receiver_$eq(BroadcastReceiver r) { receiver = r; }
    public Context com$miretor$xposed$fskeyboard$util$EventsReceiver$$ctx() { return ctx; }
    public void com$miretor$xposed$fskeyboard$util$EventsReceiver$$ctx_$eq(Context c) { ctx = c; }
    public PartialFunction<Event, Object> com$miretor$xposed$fskeyboard$util$EventsReceiver$$onEvent() { return onEvent; }
    public void com$miretor$xposed$fskeyboard$util$EventsReceiver$$onEvent_$eq(PartialFunction<Event, Object> f) { onEvent = f; }
    public Seq<String> com$miretor$xposed$fskeyboard$util$EventsReceiver$$actions() { return actions; }
    public void com$miretor$xposed$fskeyboard$util$EventsReceiver$$actions_$eq(Seq<String> a) { actions = a; }
    public PartialFunction<Action, Object> com$miretor$xposed$fskeyboard$util$EventsReceiver$$onAction() { return onAction; }
    public void com$miretor$xposed$fskeyboard$util$EventsReceiver$$onAction_$eq(PartialFunction<Action, Object> f) { onAction = f; }
    /**
     * Each of these hands this to the helper, which keeps its state in the fields above.
     */
    public Context context() { return EventsReceiver$class.context(this); }
    public EventsReceiver start(Context c) { return EventsReceiver$class.start(this, c); }
    public EventsReceiver stop() { return EventsReceiver$class.stop(this); }
    public void receive(PartialFunction<Event, Object> f) { EventsReceiver$class.receive(this, f); }
    public void receiveActions(Seq<String> names, PartialFunction<Action, Object> f) { EventsReceiver$class.receiveActions(this, names, f); }
}
