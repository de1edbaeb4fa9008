/*
 * Chooses how to tint one ImageView from its resource entry name. Names "icon" and "icon_bottom"
 * register the view in icons and pass it to tintIcon, unless an optional parent group passes the
 * ignore-id check in apply$51. Names "popup_icon", "popup_handle" and "voiceime_mic" get
 * bgColorFilter through gi, and the drawable that gi returns then gets fgColorFilter through
 * apply$52. Any other name leaves the view untouched.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

import android.widget.ImageView;

import com.miretor.xposed.fskeyboard.util.Utils$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.scaloid.common.gi;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ObjectRef;
import scala.runtime.ScalaRunTime$;

/**
 * Tints an image view according to its resource entry name.
 * Key icons are skipped when a parent group matches.
 */
public final class Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$onFirstDrawAfterAttachToWindow$1$1
    extends AbstractFunction1
    implements Serializable
 {
    public static final long serialVersionUID = 0L;
    private final ImageView view;
    /**
     * This field is public so apply$51 can read it. It shares the same ObjectRef that the
     * ignore-id lookup fills.
     */
    public final ObjectRef ignoreIds$1;

    @Override
    public final Object apply(Object resName) {
        apply((String) resName);
        return BoxedUnit.UNIT;
    }
    
    public final void apply(String resName) {
        try {
            // The string literals are the receivers of equals, so a null resName yields false here
            // and also fails every test below; nothing is done.
            boolean isIcon = "icon".equals(resName) ? true : "icon_bottom".equals(resName);
            if (isIcon) {
                Utils$ utils = Utils$.MODULE$;
                final ImageView imageView = this.view;
                // When the view has no parent group, exists returns false, so noParentMatch is
                // true and the icon is still tinted.
                boolean noParentMatch = !(utils.richView(imageView).optParentVG().exists(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$onFirstDrawAfterAttachToWindow$1$1$$anonfun$apply$51(this)));
                if (noParentMatch) {
                    Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$icons().add(this.view);
                    Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$tintIcon(this.view);
                } 
            } else {
                boolean isPopup = "popup_icon".equals(resName) ? true : "popup_handle".equals(resName);
                boolean tintBackground;
                // For example, "popup_handle" sets isPopup and tintBackground directly.
                // "voiceime_mic" fails isPopup and is caught by the second equality.
                if ((!isPopup)) {
                    tintBackground = "voiceime_mic".equals(resName);
                } else {
                    tintBackground = isPopup;
                } 
                if (tintBackground) {
                    gi.MODULE$.a(this.view).a(Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$bgColorFilter());
                    Utils$ utils = Utils$.MODULE$;
                    final Object drawable = gi.MODULE$.a(this.view).b();
                    Object optionLike = utils.null2option(drawable);
                    Object option;
                    try {
                        // toOption is resolved reflectively on the runtime class of null2option's
                        // result. InvocationTargetException is unwrapped so the caller sees the
                        // original cause.
                        option = toOptionMethod(optionLike.getClass()).invoke(optionLike);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    ((Option) option)
                        .foreach(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$onFirstDrawAfterAttachToWindow$1$1$$anonfun$apply$52(this));
                } 
            } 
        } catch (Throwable thrown) {
            // Anything thrown, including checked reflection exceptions, propagates unwrapped.
            // rethrow never returns normally, and the throw only satisfies the compiler.
            throw rethrow(thrown);
        }
    }
    
    public Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$onFirstDrawAfterAttachToWindow$1$1(final ObjectRef ignoreIds, final ImageView view) {
        super();
        this.ignoreIds$1 = ignoreIds;
        this.view = view;
    }

	final private static Class[] noParams = new Class[0];
    /**
     * A SoftReference lets the garbage collector clear the cache. toOptionMethod rebuilds it when
     * that happens.
     */
    private static volatile SoftReference methodCache = new SoftReference<>(new EmptyMethodCache());

    // Looks up (and caches) the reflective toOption method of the given class.
    public static Method toOptionMethod(Class clazz) throws NoSuchMethodException {
	
		// A cleared reference reads as null and is replaced by a fresh empty cache.
		MethodCache cache = (MethodCache) methodCache.get();
	    if (cache == null) {
	        cache = new EmptyMethodCache();
	        methodCache = new SoftReference<>(cache);
	    }
	    Method method = cache.find(clazz);
	    if (method != null) {
	        return method;
	    }
	    // getMethod finds only a public no-argument toOption and throws NoSuchMethodException
	    // otherwise. cache.add returns the cache that includes the new entry, and that cache
	    // replaces the stored reference.
	    method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("toOption", noParams));
	    methodCache = new SoftReference<>(cache.add(clazz, method));
	    return method;
	    
    }

    /**
     * The cast to T is unchecked, so thrown leaves unchanged. The RuntimeException return type
     * exists only so that callers can write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
