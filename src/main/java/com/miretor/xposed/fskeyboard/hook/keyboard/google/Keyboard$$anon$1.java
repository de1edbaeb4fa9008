/*
 * Acts as the keyboard's broadcast events receiver. Every trait method is forwarded to
 * EventsReceiver$class with this instance, which then reads and writes the five private fields
 * through the accessors here. Construction runs EventsReceiver$class.$init$ and then registers
 * Keyboard$$anonfun$3 as the event handler through receive. start(ctx) and stop() only delegate,
 * so any lifecycle behaviour lives in the trait implementation. receiveEvent builds a fresh
 * function that applies an Event to Keyboard$ state.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import android.content.BroadcastReceiver;
import android.content.Context;

import com.miretor.xposed.fskeyboard.util.Action;
import com.miretor.xposed.fskeyboard.util.Event;
import com.miretor.xposed.fskeyboard.util.EventsReceiver;
import com.miretor.xposed.fskeyboard.util.EventsReceiver$class;

import scala.Function1;
import scala.PartialFunction;
import scala.collection.Seq;
import scala.runtime.BoxedUnit;

/**
 * Holds the state fields that EventsReceiver needs and forwards all behaviour to the static
 * methods in EventsReceiver$class.
 */
public final class Keyboard$$anon$1 implements EventsReceiver {
  /**
   * These fields are read and written only through the trait accessors below, so the trait
   * implementation can reach them.
   */
  private Context com$miretor$xposed$fskeyboard$util$EventsReceiver$$ctx;
  private Seq<String> com$miretor$xposed$fskeyboard$util$EventsReceiver$$actions;
  private PartialFunction<Action, Object> com$miretor$xposed$fskeyboard$util$EventsReceiver$$onAction;
  private PartialFunction<Event, Object> com$miretor$xposed$fskeyboard$util$EventsReceiver$$onEvent;
  private BroadcastReceiver com$miretor$xposed$fskeyboard$util$EventsReceiver$$receiver;
  
  @Override
  public Seq<String> com$miretor$xposed$fskeyboard$util$EventsReceiver$$actions() {
    return this.com$miretor$xposed$fskeyboard$util$EventsReceiver$$actions;
  }
  
  @Override
  public void com$miretor$xposed$fskeyboard$util$EventsReceiver$$actions_$eq(Seq<String> actions) {
    // Plain assignment with no copy or null check, so the given Seq is kept as the same reference.
    this.com$miretor$xposed$fskeyboard$util$EventsReceiver$$actions = actions;
  }
  
  @Override
  public Context com$miretor$xposed$fskeyboard$util$EventsReceiver$$ctx() {
    return this.com$miretor$xposed$fskeyboard$util$EventsReceiver$$ctx;
  }
  
  @Override
  public void com$miretor$xposed$fskeyboard$util$EventsReceiver$$ctx_$eq(Context ctx) {
    // Stores ctx as given, and a null context is kept without complaint.
    this.com$miretor$xposed$fskeyboard$util$EventsReceiver$$ctx = ctx;
  }
  
  @Override
  public PartialFunction<Action, Object> com$miretor$xposed$fskeyboard$util$EventsReceiver$$onAction() {
    return this.com$miretor$xposed$fskeyboard$util$EventsReceiver$$onAction;
  }
  
  @Override
  public void com$miretor$xposed$fskeyboard$util$EventsReceiver$$onAction_$eq(PartialFunction<Action, Object> onAction) {
    this.com$miretor$xposed$fskeyboard$util$EventsReceiver$$onAction = onAction;
  }
  
  @Override
  public PartialFunction<Event, Object> com$miretor$xposed$fskeyboard$util$EventsReceiver$$onEvent() {
    return this.com$miretor$xposed$fskeyboard$util$EventsReceiver$$onEvent;
  }
  
  @Override
  public void com$miretor$xposed$fskeyboard$util$EventsReceiver$$onEvent_$eq(PartialFunction<Event, Object> onEvent) {
    // Overwrites any earlier handler, so this field keeps only the most recent one handed over by
    // the trait.
    this.com$miretor$xposed$fskeyboard$util$EventsReceiver$$onEvent = onEvent;
  }
  
  @Override
  public BroadcastReceiver com$miretor$xposed$fskeyboard$util$EventsReceiver$$receiver() {
    return this.com$miretor$xposed$fskeyboard$util$EventsReceiver$$receiver;
  }
  
  /**
   * The receiver field has only this initializer setter and no plain one. It is expected to be set
   * by EventsReceiver$class.$init$.
   */
  @Override
  public void com$miretor$xposed$fskeyboard$util$EventsReceiver$_setter_$com$miretor$xposed$fskeyboard$util$EventsReceiver$$receiver_$eq(BroadcastReceiver receiver) {
    this.com$miretor$xposed$fskeyboard$util$EventsReceiver$$receiver = receiver;
  }
  
  @Override
  public Context context() {
    // Delegates instead of returning the ctx field directly, so the trait decides which context is
    // reported.
    return EventsReceiver$class.context(this);
  }
  
  @Override
  public void receive(PartialFunction<Event, Object> receive) {
    // Passes this as the first argument because the static trait methods take the receiver
    // explicitly to reach its fields.
    EventsReceiver$class.receive(this, receive);
  }
  
  @Override
  public void receiveActions(Seq<String> actions, PartialFunction<Action, Object> onAction) {
    EventsReceiver$class.receiveActions(this, actions, onAction);
  }
  
  @Override
  public EventsReceiver start(Context ctx) {
    // Returns the trait's result typed as EventsReceiver, so start and stop can be chained on the
    // returned value.
    return EventsReceiver$class.start(this, ctx);
  }
  
  @Override
  public EventsReceiver stop() {
    return EventsReceiver$class.stop(this);
  }
  
  /**
   * Returns a new Keyboard$$anon$1$$anonfun$receiveEvent$1 on every call; nothing is cached.
   */
  public Function1<Event, BoxedUnit> receiveEvent() {
    // The receiver is passed only to satisfy the constructor, which discards it, so the function
    // holds no link back here.
    return new Keyboard$$anon$1$$anonfun$receiveEvent$1(this);
  }
  
  /**
   * $init$ must run first so the trait state exists before receive() stores the event handler.
   */
  public Keyboard$$anon$1() {
    EventsReceiver$class.$init$(this);
    // The handler registered here is Keyboard$$anonfun$3, and receiveEvent is not called.
    this.receive(new Keyboard$$anon$1$$anonfun$3(this));
  }
}
