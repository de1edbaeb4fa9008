package com.miretor.base.ui.drawables;

/**
 * A drawable that follows the view states (enabled, pressed, checked, selected, focused); the
 * bodies are in Stateful$class, which calls onStateChanged when the states change.
 */
public interface Stateful {
    boolean[] com$miretor$base$ui$drawables$Stateful$$states();

    void com$miretor$base$ui$drawables$Stateful$$states_$eq(boolean[] states);

    void onStateChanged();
}
