/*
 * EventsReceiver implementation. Its fields hold the receiver's state (broadcast receiver,
 * Context, action list and the two handlers), and the long-named accessors give
 * EventsReceiver$class read and write access to them. Every public method forwards to
 * EventsReceiver$class with this instance, where the actual logic lives, so changes to receiving
 * belong there. The constructor calls EventsReceiver$class.$init$ and then installs
 * NavBarTintEventHandler through receive; NavBarTint$.hookNbView later calls start with a Context.
 */
package com.miretor.xposed.fskeyboard.hook;

import android.content.BroadcastReceiver;
import android.content.Context;

import com.miretor.xposed.fskeyboard.util.Action;
import com.miretor.xposed.fskeyboard.util.Event;
import com.miretor.xposed.fskeyboard.util.EventsReceiver;
import com.miretor.xposed.fskeyboard.util.EventsReceiver$class;

import scala.PartialFunction;
import scala.collection.Seq;

public final class NavBarTintReceiver implements EventsReceiver {
   /**
    * Unlike the other fields, which pair a getter with an _$eq setter, this one has a getter and a
    * single _setter_-named setter.
    */
   private BroadcastReceiver com$miretor$xposed$fskeyboard$util$EventsReceiver$$receiver;
   private Context com$miretor$xposed$fskeyboard$util$EventsReceiver$$ctx;
   private Seq<String> com$miretor$xposed$fskeyboard$util$EventsReceiver$$actions;
   private PartialFunction<Action, Object> com$miretor$xposed$fskeyboard$util$EventsReceiver$$onAction;
   private PartialFunction<Event, Object> com$miretor$xposed$fskeyboard$util$EventsReceiver$$onEvent;

   public Seq<String> com$miretor$xposed$fskeyboard$util$EventsReceiver$$actions() {
      return this.com$miretor$xposed$fskeyboard$util$EventsReceiver$$actions;
   }

   public void com$miretor$xposed$fskeyboard$util$EventsReceiver$$actions_$eq(Seq<String> actions) {
      this.com$miretor$xposed$fskeyboard$util$EventsReceiver$$actions = actions;
   }

   public Context com$miretor$xposed$fskeyboard$util$EventsReceiver$$ctx() {
      return this.com$miretor$xposed$fskeyboard$util$EventsReceiver$$ctx;
   }

   public void com$miretor$xposed$fskeyboard$util$EventsReceiver$$ctx_$eq(Context ctx) {
      this.com$miretor$xposed$fskeyboard$util$EventsReceiver$$ctx = ctx;
   }

   public PartialFunction<Action, Object> com$miretor$xposed$fskeyboard$util$EventsReceiver$$onAction() {
      return this.com$miretor$xposed$fskeyboard$util$EventsReceiver$$onAction;
   }

   public void com$miretor$xposed$fskeyboard$util$EventsReceiver$$onAction_$eq(PartialFunction<Action, Object> onAction) {
      this.com$miretor$xposed$fskeyboard$util$EventsReceiver$$onAction = onAction;
   }

   public PartialFunction<Event, Object> com$miretor$xposed$fskeyboard$util$EventsReceiver$$onEvent() {
      return this.com$miretor$xposed$fskeyboard$util$EventsReceiver$$onEvent;
   }

   public void com$miretor$xposed$fskeyboard$util$EventsReceiver$$onEvent_$eq(PartialFunction<Event, Object> onEvent) {
      this.com$miretor$xposed$fskeyboard$util$EventsReceiver$$onEvent = onEvent;
   }

   public BroadcastReceiver com$miretor$xposed$fskeyboard$util$EventsReceiver$$receiver() {
      return this.com$miretor$xposed$fskeyboard$util$EventsReceiver$$receiver;
   }

   public void com$miretor$xposed$fskeyboard$util$EventsReceiver$_setter_$com$miretor$xposed$fskeyboard$util$EventsReceiver$$receiver_$eq(BroadcastReceiver receiver) {
      this.com$miretor$xposed$fskeyboard$util$EventsReceiver$$receiver = receiver;
   }

   public Context context() {
      return EventsReceiver$class.context(this);
   }

   /**
    * Installs the event handler through EventsReceiver$class; the constructor calls it once, with
    * NavBarTintEventHandler.
    */
   public void receive(PartialFunction<Event, Object> f) {
      EventsReceiver$class.receive(this, f);
   }

   public void receiveActions(Seq<String> apps, PartialFunction<Action, Object> f) {
      EventsReceiver$class.receiveActions(this, apps, f);
   }

   /**
    * start and stop return an EventsReceiver, as produced by EventsReceiver$class.
    */
   public EventsReceiver start(Context context) {
      return EventsReceiver$class.start(this, context);
   }

   public EventsReceiver stop() {
      return EventsReceiver$class.stop(this);
   }

   public NavBarTintReceiver() {
      // $init$ is called before receive, so whatever it prepares is in place when the handler is
      // installed.
      EventsReceiver$class.$init$(this);
      this.receive(new NavBarTintEventHandler(this));
   }
}
