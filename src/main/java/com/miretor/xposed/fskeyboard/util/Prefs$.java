/*
 * Creates preference XML files and opens SharedPreferences objects on explicit file paths by
 * reaching Android classes through reflection. The file and preference operations run inside
 * getAndInformIfFailed, so an exception is logged under the "fs_prefs" tag and comes back as None
 * instead of propagating. mkFileIfNotExists falls back to mkFile, which creates the directory and
 * the "<name>.xml" file and applies setPermissions to each. getSharedPrefs(String) builds a
 * SharedPreferencesImpl for a path. Shared state is the MODULE$ singleton and two static, softly
 * referenced caches of reflectively found toOption methods.
 */
package com.miretor.xposed.fskeyboard.util;

import android.content.SharedPreferences;
import android.util.Log;

import java.io.File;
import java.lang.ref.SoftReference;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Function0;
import scala.Option;
import scala.None$;
import scala.Option$;
import scala.Predef;
import scala.Predef$;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;
import scala.Some;

public final  class Prefs$ {
    /**
     * Empty parameter list, so toOption is looked up as a method taking no arguments.
     */
    private static Class[] dirToOptionParams = new Class[0];
    /**
     * Held through a SoftReference, so the garbage collector may discard the cache; lookups then
     * start again from an empty one.
     */
    private static volatile SoftReference dirToOptionCache = new SoftReference<>(new EmptyMethodCache());
    private static Class[] fileToOptionParams = new Class[0];
    private static volatile SoftReference fileToOptionCache = new SoftReference<>(new EmptyMethodCache());

    /**
     * Assigned by the private constructor, which the static initializer runs once when the class
     * loads.
     */
    public static Prefs$ MODULE$;
    private final String tag;
    /**
     * 511 is octal 0777; it is the default mode that setPermissions applies to created directories
     * and files.
     */
    private final int FULL_FILE_ACCESS;
    /**
     * Passed as the mode argument to the SharedPreferencesImpl constructor when
     * getSharedPrefs(String) is used.
     */
    private final int FULL_SHARED_PREFS_ACCESS;

    static {
        new Prefs$();
    }

    private Prefs$() {
        MODULE$ = this;
        tag = "fs_prefs";
        FULL_FILE_ACCESS = 511;
        FULL_SHARED_PREFS_ACCESS = 7;
    }

    // Looks up the "toOption" method of the directory wrapper, caching it per class.
    private static Method dirToOptionMethod(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) dirToOptionCache.get();
        // A cleared reference yields null, so a fresh empty cache is installed before searching.
        if (cache == null) {
            cache = new EmptyMethodCache();
            dirToOptionCache = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            // On a cache miss, the public no-argument toOption is looked up on the runtime class
            // and made accessible. The cache returned by add is then stored, keyed by that class.
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("toOption", dirToOptionParams));
            dirToOptionCache = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    // Looks up the "toOption" method of the file wrapper, caching it per class.
    private static Method fileToOptionMethod(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) fileToOptionCache.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            fileToOptionCache = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            // Same lookup as dirToOptionMethod but with its own cache, used for the wrapper around
            // the ".xml" file.
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("toOption", fileToOptionParams));
            fileToOptionCache = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception escape without a throws clause. It never
        // returns; callers write throw rethrow(e) only so the compiler sees the branch end.
        throw (T) thrown;
    }

    private String tag() {
        return this.tag;
    }

    private int FULL_FILE_ACCESS() {
        return this.FULL_FILE_ACCESS;
    }

    private int FULL_SHARED_PREFS_ACCESS() {
        return this.FULL_SHARED_PREFS_ACCESS;
    }

    // Runs the function; on failure logs the error and returns None.
    private <T> Option<T> getAndInformIfFailed(final Function0<T> v) {
        Option<T> ret;
        try {
            // Option.apply turns a null result into None, so a null from the function also ends as
            // None, but without logging.
            ret = (Option<T>)Option$.MODULE$.apply(v.apply());
        }
        catch (Throwable cause) {
            // Any Throwable, errors included, is caught here. Its message and stack trace are
            // logged at debug level, joined by a newline, and the result is None.
            Log.d(this.tag(), new StringContext(Predef$.MODULE$.wrapRefArray(new String[] { "", "\\n", "" })).s(Predef$.MODULE$.genericWrapArray((Object)new Object[] { cause.getMessage(), Predef.RichException$.MODULE$.getStackTraceString$extension(Predef$.MODULE$.RichException(cause)) })));
            ret = (Option<T>)None$.MODULE$;
        }
        return ret;
    }

    public Option<Object> com$miretor$xposed$fskeyboard$util$Prefs$$setPermissions(final File file, final int mode, final int uid, final int gid) {
        return (Option<Object>)this.getAndInformIfFailed((Function0)new AbstractFunction0<Object>() {
            public static final long serialVersionUID = 0L;

            @Override
            public final Object apply() {
                try {
                    // Static call (null receiver) to FileUtils.setPermissions; the returned value
                    // is boxed into Some. Callers only test isDefined, so success means the call
                    // did not throw. For example, a missing class or method raises an exception,
                    // which is logged and becomes None.
                    return Class.forName("android.os.FileUtils").getMethod("setPermissions", File.class, Integer.TYPE, Integer.TYPE, Integer.TYPE).invoke(null, file, BoxesRunTime.boxToInteger(mode), BoxesRunTime.boxToInteger(uid), BoxesRunTime.boxToInteger(gid));
                } catch (Throwable e) {
                    throw rethrow(e);
                }
            }
        });
    }

    /**
     * The defaults for mode, uid and gid are 511, -1 and -1; the -1 values are passed to FileUtils
     * as given.
     */
    public int com$miretor$xposed$fskeyboard$util$Prefs$$setPermissions$default$2() {
        return this.FULL_FILE_ACCESS();
    }

    public int com$miretor$xposed$fskeyboard$util$Prefs$$setPermissions$default$3() {
        return -1;
    }

    public int com$miretor$xposed$fskeyboard$util$Prefs$$setPermissions$default$4() {
        return -1;
    }

    // Creates an android.app.SharedPreferencesImpl for the file through reflection.
    private Option<SharedPreferences> getSharedPrefs(final File file, final int mode) {
        return (Option<SharedPreferences>)this.getAndInformIfFailed((Function0)new AbstractFunction0<SharedPreferences>() {
            public static final long serialVersionUID = 0L;

            @Override
            public final SharedPreferences apply() {
                try {
                    // The constructor and the reload method are not public, so each is made
                    // accessible before use. Any failure, such as the class being absent, is
                    // logged and yields None.
                    final Class cls = Class.forName("android.app.SharedPreferencesImpl");
                    final Constructor constructor = cls.getDeclaredConstructor(File.class, Integer.TYPE);
                    constructor.setAccessible(true);
                    final Object prefs = constructor.newInstance(file, BoxesRunTime.boxToInteger(mode));
                    final Method method = cls.getDeclaredMethod("startReloadIfChangedUnexpectedly");
                    method.setAccessible(true);
                    // Invoked on the new instance right after construction, before it is returned
                    // as SharedPreferences.
                    method.invoke(prefs);
                    return (SharedPreferences) prefs;
                } catch (Throwable e) {
                    throw rethrow(e);
                }
            }
        });
    }

    private int defaultSharedPrefsMode() {
        return this.FULL_SHARED_PREFS_ACCESS();
    }

    public Option<File> com$miretor$xposed$fskeyboard$util$Prefs$$mkFile(final String path, final String name) {
        return (Option<File>)((Option)this.getAndInformIfFailed((Function0)new AbstractFunction0<Option<File>>() {
            public static final long serialVersionUID = 0L;

            @Override
            public final Option<File> apply() {
                try {
                    // The directory is wrapped by Utils$.null2option and then unwrapped by calling
                    // toOption reflectively on whatever type that returns. The cached Method
                    // avoids repeating the lookup on each call.
                    final Object dirWrapper = Utils$.MODULE$.null2option(new File(path));
                    final Object dirOption;
                    try {
                        dirOption = dirToOptionMethod(dirWrapper.getClass()).invoke(dirWrapper);
                    } catch (InvocationTargetException e) {
                        // Unwrapping the reflective exception lets the real cause reach the log.
                        throw e.getCause();
                    }
                    return (Option<File>)((Option)dirOption).filter(new AbstractFunction1<File, Object>() {
                        public static final long serialVersionUID = 0L;

                        @Override
                        public final Object apply(final File dir) {
                            // Keeps the directory only if it already exists or mkdirs creates it,
                            // and only if setPermissions on it did not fail. Otherwise the result
                            // is None and no file is made.
                            return BoxesRunTime.boxToBoolean((dir.exists() || dir.mkdirs()) && com$miretor$xposed$fskeyboard$util$Prefs$$setPermissions(dir, com$miretor$xposed$fskeyboard$util$Prefs$$setPermissions$default$2(), com$miretor$xposed$fskeyboard$util$Prefs$$setPermissions$default$3(), com$miretor$xposed$fskeyboard$util$Prefs$$setPermissions$default$4()).isDefined());
                        }
                    }).flatMap(new AbstractFunction1<File, Option<File>>() {
                        public static final long serialVersionUID = 0L;

                        @Override
                        public final Option<File> apply(final File dir) {
                            try {
                                // The file is path plus name and ".xml"; for example, path
                                // "/data/p" and name "keys" give "/data/p/keys.xml". It is built
                                // from path again, which names the same directory as dir.
                                final Object fileWrapper = Utils$.MODULE$.null2option(new File(path, new StringContext(Predef$.MODULE$.wrapRefArray(new String[] { "", ".xml" })).s(Predef$.MODULE$.genericWrapArray((Object)new Object[] { name }))));
                                final Object fileOption;
                                try {
                                    fileOption = fileToOptionMethod(fileWrapper.getClass()).invoke(fileWrapper);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                return (Option<File>)((Option)fileOption).filter(new AbstractFunction1<File, Object>() {
                                    public static final long serialVersionUID = 0L;

                                    @Override
                                    public final Object apply(final File file) {
                                        try {
                                            // createNewFile runs only when the file is missing.
                                            // The file is kept if it now exists and its
                                            // permissions were set; an IOException is rethrown and
                                            // becomes None through the outer wrapper.
                                            return BoxesRunTime.boxToBoolean((file.exists() || file.createNewFile()) && com$miretor$xposed$fskeyboard$util$Prefs$$setPermissions(file, com$miretor$xposed$fskeyboard$util$Prefs$$setPermissions$default$2(), com$miretor$xposed$fskeyboard$util$Prefs$$setPermissions$default$3(), com$miretor$xposed$fskeyboard$util$Prefs$$setPermissions$default$4()).isDefined());
                                        } catch (Throwable e) {
                                            throw rethrow(e);
                                        }
                                    }
                                }).map(new AbstractFunction1<File, File>() {
                                    public static final long serialVersionUID = 0L;

                                    @Override
                                    public final File apply(final File file) {
                                        // Identity mapping; the filtered Option keeps the same
                                        // file.
                                        return file;
                                    }
                                });
                            } catch (Throwable e) {
                                throw rethrow(e);
                            }
                        }
                    });
                } catch (Throwable e) {
                    throw rethrow(e);
                }
            }
        })).flatten(Predef$.MODULE$.$conforms());
    }

    public Option<File> mkFileIfNotExists(final String path, final String name) {
        return (Option<File>)this.getAndInformIfFailed((Function0)new AbstractFunction0<Option<File>>() {
            public static final long serialVersionUID = 0L;

            @Override
            public final Option<File> apply() {
                // Same "<name>.xml" file name that mkFile builds, so an existing file is found
                // before any creation is tried.
                final File f = new File(path, new StringContext(Predef$.MODULE$.wrapRefArray(new String[] { "", ".xml" })).s(Predef$.MODULE$.genericWrapArray((Object)new Object[] { name })));
                // An existing file is returned as is, without reapplying permissions; only a
                // missing one goes through directory and file creation.
                return f.exists() ? new Some<File>(f) : com$miretor$xposed$fskeyboard$util$Prefs$$mkFile(path, name);
            }
        }).flatten(Predef$.MODULE$.$conforms());
    }

    public Option<SharedPreferences> getSharedPrefs(final String path) {
        // The path is used as the full file name, with no ".xml" added, unlike the file-creating
        // methods.
        return this.getSharedPrefs(new File(path), this.defaultSharedPrefsMode());
    }
}
