/*
 * Tints an emoji tab view with a fixed ColorStateList when that view is an ImageView, and does
 * nothing for any other view. The view is wrapped through gi and Helpers$. setTintParams is then
 * sent to the wrapper by calling its call(String, Seq) method through reflection.
 * tintParamsCallMethod looks that method up and caches it per wrapper class in a soft-referenced
 * MethodCache. Exceptions from the reflective call are unwrapped and rethrown without wrapping.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.view.View;
import android.widget.ImageView;

import com.miretor.xposed.fskeyboard.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.scaloid.common.gi;

import scala.Option;
import scala.Serializable;
import scala.Predef$;
import scala.collection.Seq;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class EmojiTabTintFunction extends AbstractFunction1
        implements Serializable
{
    public static final long serialVersionUID = 0L;

    /**
     * Constructor Methods
     */
    public EmojiTabTintFunction(
            Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateEmojiInputView$1 outer, ColorStateList colorState)
    {
        super();
        // The tint list is fixed per instance, and each apply pairs it with SRC_ATOP mode.
        this.colorState = colorState;
    }

    /**
     * public methods
     */
    @Override
    public final Object apply(Object o)
    {
        // This is the generic Function1 entry point. A non-View argument fails here with
        // ClassCastException, and a successful call returns the Unit value.
        apply((View) o);
        return BoxedUnit.UNIT;
    }

    public final void apply(View tintTarget)
    {
        try {
            View view = tintTarget;
            if ((view instanceof ImageView))
            {
                ImageView imageView = (ImageView)view;
                Object imageViewRich = Helpers$.MODULE$.
                        any2rich(gi.MODULE$.a(imageView).
                                a());
                // The "call" on the rich wrapper is structural, so it goes through a cached reflective lookup.
                Object result;
                try {
                    // The arguments are the method name plus a Seq holding the tint list and the
                    // mode, matching the (String, Seq) signature in tintParamsParams.
                    result = tintParamsCallMethod(imageViewRich.getClass()).
                            invoke(imageViewRich, "setTintParams",
                                    Predef$.MODULE$.
                                            genericWrapArray((Object) new Object[] {
                                                    colorState, PorterDuff.Mode.SRC_ATOP }));
                } catch (InvocationTargetException e) {
                    // Unwrapping lets callers see the exception thrown by call itself rather than
                    // the reflection wrapper.
                    throw e.getCause();
                }
                // The cast requires call to return an Option or null; any other result throws
                // ClassCastException.
                Option apply = (Option) result;
                BoxedUnit unit = BoxedUnit.UNIT;
            } else
            {
                BoxedUnit unit = BoxedUnit.UNIT;
            }
        } catch (Throwable undeclared) {
            // Checked and unchecked throwables alike leave unchanged.
            throw rethrow(undeclared);
        }
    }

    /**
     * For a wrapper class C on first use, find returns null, so call is looked up, made accessible
     * and added to the cache. A second request for C returns the cached method without another
     * lookup.
     */
    public static Method tintParamsCallMethod(Class equals)
            throws NoSuchMethodException
    {
        MethodCache x = (MethodCache) EmojiTabTintFunction.
                tintParamsCache.
                get();
        // A null here means the soft reference was cleared, so the cache restarts empty.
        if (x == null) {
            x = new EmptyMethodCache();
            EmojiTabTintFunction.tintParamsCache = (
                    new SoftReference<>(x));
        }
        Method method = x.find(equals);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(equals.
                            getMethod("call", (Class[]) EmojiTabTintFunction.
                                    tintParamsParams));
            // add returns the updated cache, which replaces the stored reference.
            EmojiTabTintFunction.tintParamsCache = new
                    SoftReference<>(x.add(equals, method));
        }
        return method;
    }

    /**
     * This is volatile so that threads see the latest reference. Because it is soft, memory
     * pressure may drop it, which costs only a fresh lookup.
     */
    private static volatile SoftReference
            tintParamsCache = new SoftReference<>(new EmptyMethodCache());

    /**
     * The cast to the erased type T lets a checked Throwable escape without being declared or
     * wrapped; the return type exists only so callers can write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    /**
     * private state
     */
    private static Class[] tintParamsParams = new Class[] {
            String.class, Seq.class };
    private final ColorStateList colorState;
}
