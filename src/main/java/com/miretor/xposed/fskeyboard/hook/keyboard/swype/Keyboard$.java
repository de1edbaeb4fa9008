package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import java.lang.ref.SoftReference;
import scala.runtime.EmptyMethodCache;

// Static holders for reflective parameter-type arrays and their soft-referenced method caches,
// used by reflective calls made from the class.
public final class Keyboard$ {
    public static Keyboard$ MODULE$ = null;
    /**
     * Each reflParams$CacheN pairs with the reflPoly$CacheN of the same number, and the two are
     * used together. Renumbering or reordering one field without its partner makes a lookup search
     * with the wrong parameter list. An empty array stands for a method that takes no arguments.
     */
    private static Class[] reflParams$Cache1 = new Class[0];
    /**
     * Volatile so that a cache swapped in by one thread is seen by other threads without locking.
     * Two threads may still each build and store their own cache, and the last write wins. That
     * costs only a repeated lookup, because every cache holds the same entries for the same class.
     */
    private static volatile SoftReference reflPoly$Cache1 = new SoftReference(new EmptyMethodCache());

    /**
     * The parameter list is String then Object, in that order. A lookup by parameter types
     * compares each position exactly, so swapping the two entries or narrowing Object to a more
     * specific type would stop it matching a method declared with (String, Object).
     */
    private static Class[] reflParams$Cache2 = new Class[]{String.class, Object.class};
    /**
     * Pairs with the same parameter list still keep their own cache. Pointing one reflPoly field
     * at another pair's cache would mix methods found for different names under the same receiver
     * class.
     */
    private static volatile SoftReference reflPoly$Cache2 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams$Cache3 = new Class[]{String.class, Object.class};
    private static volatile SoftReference reflPoly$Cache3 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams$Cache4 = new Class[]{String.class, Object.class};
    private static volatile SoftReference reflPoly$Cache4 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams$Cache5 = new Class[]{String.class, Object.class};
    private static volatile SoftReference reflPoly$Cache5 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams$Cache6 = new Class[]{String.class, Object.class};
    private static volatile SoftReference reflPoly$Cache6 = new SoftReference(new EmptyMethodCache());
    /**
     * Another no-argument list. These arrays are shared static state with no defensive copy in
     * this class. Writing into any of them would change the signature used by every later lookup
     * through that pair.
     */
    private static Class[] reflParams$Cache7 = new Class[0];
    private static volatile SoftReference reflPoly$Cache7 = new SoftReference(new EmptyMethodCache());
    /**
     * Boolean.TYPE is the primitive boolean, not java.lang.Boolean. This list matches a method
     * declared with a plain boolean third parameter, and it would not match one declared with the
     * wrapper type.
     */
    private static Class[] reflParams$Cache8 = new Class[]{String.class, Object.class, Boolean.TYPE};
    private static volatile SoftReference reflPoly$Cache8 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams$Cache9 = new Class[0];
    private static volatile SoftReference reflPoly$Cache9 = new SoftReference(new EmptyMethodCache());

    /**
     * The same three-entry list appears at many numbers. Each number is still a separate slot with
     * its own cache, so the lists cannot be merged into one shared field without also merging the
     * caches paired with them.
     */
    private static Class[] reflParams$Cache10 = new Class[]{String.class, Object.class, Boolean.TYPE};
    private static volatile SoftReference reflPoly$Cache10 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams$Cache11 = new Class[0];
    private static volatile SoftReference reflPoly$Cache11 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams$Cache12 = new Class[]{String.class, Object.class, Boolean.TYPE};
    private static volatile SoftReference reflPoly$Cache12 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams$Cache13 = new Class[0];
    private static volatile SoftReference reflPoly$Cache13 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams$Cache14 = new Class[]{String.class, Object.class, Boolean.TYPE};
    private static volatile SoftReference reflPoly$Cache14 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams$Cache15 = new Class[0];
    private static volatile SoftReference reflPoly$Cache15 = new SoftReference(new EmptyMethodCache());
    /**
     * String followed by primitive boolean, with no Object in between. Position two must be the
     * primitive type for the lookup to match, as described for the three-entry lists.
     */
    private static Class[] reflParams$Cache16 = new Class[]{String.class, Boolean.TYPE};
    private static volatile SoftReference reflPoly$Cache16 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams$Cache17 = new Class[0];
    private static volatile SoftReference reflPoly$Cache17 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams$Cache18 = new Class[]{String.class, Boolean.TYPE};
    private static volatile SoftReference reflPoly$Cache18 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams$Cache19 = new Class[0];
    private static volatile SoftReference reflPoly$Cache19 = new SoftReference(new EmptyMethodCache());

    private static Class[] reflParams$Cache20 = new Class[]{String.class, Object.class, Boolean.TYPE};
    private static volatile SoftReference reflPoly$Cache20 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams$Cache21 = new Class[0];
    private static volatile SoftReference reflPoly$Cache21 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams$Cache22 = new Class[]{String.class, Boolean.TYPE};
    private static volatile SoftReference reflPoly$Cache22 = new SoftReference(new EmptyMethodCache());
    /**
     * Two-entry String, Object lists also occur here in the middle of the run. The number, not the
     * shape of the list, decides which cache a call uses.
     */
    private static Class[] reflParams$Cache23 = new Class[]{String.class, Object.class};
    private static volatile SoftReference reflPoly$Cache23 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams$Cache24 = new Class[0];
    private static volatile SoftReference reflPoly$Cache24 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams$Cache25 = new Class[]{String.class, Object.class, Boolean.TYPE};
    private static volatile SoftReference reflPoly$Cache25 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams$Cache26 = new Class[0];
    private static volatile SoftReference reflPoly$Cache26 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams$Cache27 = new Class[]{String.class, Object.class, Boolean.TYPE};
    private static volatile SoftReference reflPoly$Cache27 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams$Cache28 = new Class[0];
    private static volatile SoftReference reflPoly$Cache28 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams$Cache29 = new Class[]{String.class, Object.class, Boolean.TYPE};
    private static volatile SoftReference reflPoly$Cache29 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams$Cache30 = new Class[0];
    private static volatile SoftReference reflPoly$Cache30 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams$Cache31 = new Class[]{String.class, Boolean.TYPE};
    private static volatile SoftReference reflPoly$Cache31 = new SoftReference(new EmptyMethodCache());

    /**
     * All of these fields are static and are set during class initialization, in the order they
     * are written. No initializer reads another field, so their relative order carries no
     * dependency. Adding a pair only needs both new fields, each with a fresh cache.
     */
    private static Class[] reflParams$Cache32 = new Class[0];
    private static volatile SoftReference reflPoly$Cache32 = new SoftReference(new EmptyMethodCache());

    private static Class[] reflParams$Cache33 = new Class[]{String.class, Object.class};
    private static volatile SoftReference reflPoly$Cache33 = new SoftReference(new EmptyMethodCache());

    private static Class[] reflParams$Cache34 = new Class[]{String.class, Object.class};
    private static volatile SoftReference reflPoly$Cache34 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams$Cache35 = new Class[0];
    private static volatile SoftReference reflPoly$Cache35 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams$Cache36 = new Class[0];
    private static volatile SoftReference reflPoly$Cache36 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams$Cache37 = new Class[]{String.class, Boolean.TYPE};
    private static volatile SoftReference reflPoly$Cache37 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams$Cache38 = new Class[0];
    private static volatile SoftReference reflPoly$Cache38 = new SoftReference(new EmptyMethodCache());
    /**
     * From here the two-entry String, boolean lists alternate with no-argument lists. Each still
     * needs its own reflPoly field of the same number next to it.
     */
    private static Class[] reflParams$Cache39 = new Class[]{String.class, Boolean.TYPE};
    private static volatile SoftReference reflPoly$Cache39 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams$Cache40 = new Class[]{String.class, Object.class};
    private static volatile SoftReference reflPoly$Cache40 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams$Cache41 = new Class[]{String.class, Object.class};
    private static volatile SoftReference reflPoly$Cache41 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams$Cache42 = new Class[]{String.class, Object.class};
    /**
     * Both fields are private to this class. Only code inside it can use a pair, so a pair can be
     * changed or removed only together with the uses in this class that name its number.
     */
    private static volatile SoftReference reflPoly$Cache42 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams$Cache43 = new Class[]{String.class, Object.class};
    private static volatile SoftReference reflPoly$Cache43 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams$Cache44 = new Class[0];
    private static volatile SoftReference reflPoly$Cache44 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams$Cache45 = new Class[]{String.class, Boolean.TYPE};
    private static volatile SoftReference reflPoly$Cache45 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams$Cache46 = new Class[0];
    private static volatile SoftReference reflPoly$Cache46 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams$Cache47 = new Class[]{String.class, Boolean.TYPE};
    private static volatile SoftReference reflPoly$Cache47 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams$Cache48 = new Class[0];
    private static volatile SoftReference reflPoly$Cache48 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams$Cache49 = new Class[]{String.class, Boolean.TYPE};
    private static volatile SoftReference reflPoly$Cache49 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams$Cache50 = new Class[]{String.class, Object.class};
    private static volatile SoftReference reflPoly$Cache50 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams$Cache51 = new Class[]{String.class, Object.class};
    private static volatile SoftReference reflPoly$Cache51 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams$Cache52 = new Class[0];
    private static volatile SoftReference reflPoly$Cache52 = new SoftReference(new EmptyMethodCache());

    private static Class[] reflParams$Cache53 = new Class[]{String.class, Boolean.TYPE};
    private static volatile SoftReference reflPoly$Cache53 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams$Cache54 = new Class[0];
    private static volatile SoftReference reflPoly$Cache54 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams$Cache55 = new Class[]{String.class, Boolean.TYPE};
    private static volatile SoftReference reflPoly$Cache55 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams$Cache56 = new Class[0];
    private static volatile SoftReference reflPoly$Cache56 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams$Cache57 = new Class[]{String.class, Boolean.TYPE};
    private static volatile SoftReference reflPoly$Cache57 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams$Cache58 = new Class[]{String.class, Object.class};
    private static volatile SoftReference reflPoly$Cache58 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams$Cache59 = new Class[]{String.class, Object.class};
    private static volatile SoftReference reflPoly$Cache59 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams$Cache60 = new Class[0];
    private static volatile SoftReference reflPoly$Cache60 = new SoftReference(new EmptyMethodCache());

    /**
     * A fresh EmptyMethodCache is built for every slot, rather than one empty instance shared by
     * all. A cache that is filled and stored back is then always a new object for its own slot.
     */
    private static Class[] reflParams$Cache61 = new Class[]{String.class, Boolean.TYPE};
    private static volatile SoftReference reflPoly$Cache61 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams$Cache62 = new Class[0];
    private static volatile SoftReference reflPoly$Cache62 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams$Cache63 = new Class[]{String.class, Boolean.TYPE};
    private static volatile SoftReference reflPoly$Cache63 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams$Cache64 = new Class[0];
    private static volatile SoftReference reflPoly$Cache64 = new SoftReference(new EmptyMethodCache());

    private static Class[] reflParams$Cache65 = new Class[]{String.class, Boolean.TYPE};
    private static volatile SoftReference reflPoly$Cache65 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams$Cache66 = new Class[]{String.class, Object.class};
    private static volatile SoftReference reflPoly$Cache66 = new SoftReference(new EmptyMethodCache());

    private static Class[] reflParams$Cache67 = new Class[]{String.class, Object.class};
    private static volatile SoftReference reflPoly$Cache67 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams$Cache68 = new Class[0];
    private static volatile SoftReference reflPoly$Cache68 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams$Cache69 = new Class[]{String.class, Boolean.TYPE};
    private static volatile SoftReference reflPoly$Cache69 = new SoftReference(new EmptyMethodCache());

    private static Class[] reflParams$Cache70 = new Class[0];
    private static volatile SoftReference reflPoly$Cache70 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams$Cache71 = new Class[]{String.class, Boolean.TYPE};
    private static volatile SoftReference reflPoly$Cache71 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams$Cache72 = new Class[0];
    private static volatile SoftReference reflPoly$Cache72 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams$Cache73 = new Class[]{String.class, Boolean.TYPE};
    private static volatile SoftReference reflPoly$Cache73 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams$Cache74 = new Class[0];
    private static volatile SoftReference reflPoly$Cache74 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams$Cache75 = new Class[]{String.class, Boolean.TYPE};
    private static volatile SoftReference reflPoly$Cache75 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams$Cache76 = new Class[]{String.class, Object.class};
    private static volatile SoftReference reflPoly$Cache76 = new SoftReference(new EmptyMethodCache());

    private static Class[] reflParams$Cache77 = new Class[]{String.class, Object.class};
    private static volatile SoftReference reflPoly$Cache77 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams$Cache78 = new Class[0];
    private static volatile SoftReference reflPoly$Cache78 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams$Cache79 = new Class[]{String.class, Object.class, Boolean.TYPE};

    /**
     * Once its referent is cleared, a SoftReference stays empty for good. Recovery always means
     * assigning a new reference to this volatile field, never reusing the old one.
     */
    private static volatile SoftReference reflPoly$Cache79 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams$Cache80 = new Class[0];
    private static volatile SoftReference reflPoly$Cache80 = new SoftReference(new EmptyMethodCache());

    private static Class[] reflParams$Cache81 = new Class[]{String.class, Object.class, Boolean.TYPE};
    private static volatile SoftReference reflPoly$Cache81 = new SoftReference(new EmptyMethodCache());

    private static Class[] reflParams$Cache82 = new Class[0];
    private static volatile SoftReference reflPoly$Cache82 = new SoftReference(new EmptyMethodCache());

    private static Class[] reflParams$Cache83 = new Class[]{String.class, Object.class, Boolean.TYPE};
    private static volatile SoftReference reflPoly$Cache83 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams$Cache84 = new Class[0];

    private static volatile SoftReference reflPoly$Cache84 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams$Cache85 = new Class[]{String.class, Object.class, Boolean.TYPE};

    private static volatile SoftReference reflPoly$Cache85 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams$Cache86 = new Class[0];

    private static volatile SoftReference reflPoly$Cache86 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams$Cache87 = new Class[]{String.class, Object.class, Boolean.TYPE};

    private static volatile SoftReference reflPoly$Cache87 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams$Cache88 = new Class[0];

    private static volatile SoftReference reflPoly$Cache88 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams$Cache89 = new Class[]{String.class, Object.class, Boolean.TYPE};

    private static volatile SoftReference reflPoly$Cache89 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams$Cache90 = new Class[0];

    private static volatile SoftReference reflPoly$Cache90 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams$Cache91 = new Class[]{String.class, Object.class, Boolean.TYPE};

    private static volatile SoftReference reflPoly$Cache91 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams$Cache92 = new Class[0];

    private static volatile SoftReference reflPoly$Cache92 = new SoftReference(new EmptyMethodCache());

    private static Class[] reflParams$Cache93 = new Class[]{String.class, Boolean.TYPE};
    private static volatile SoftReference reflPoly$Cache93 = new SoftReference(new EmptyMethodCache());

    private static Class[] reflParams$Cache94 = new Class[0];
    private static volatile SoftReference reflPoly$Cache94 = new SoftReference(new EmptyMethodCache());

    private static Class[] reflParams$Cache95 = new Class[]{String.class, Boolean.TYPE};
    private static volatile SoftReference reflPoly$Cache95 = new SoftReference(new EmptyMethodCache());

    private static Class[] reflParams$Cache96 = new Class[0];
    private static volatile SoftReference reflPoly$Cache96 = new SoftReference(new EmptyMethodCache());

    private static Class[] reflParams$Cache97 = new Class[]{String.class, Boolean.TYPE};
    private static volatile SoftReference reflPoly$Cache97 = new SoftReference(new EmptyMethodCache());

    private static Class[] reflParams$Cache98 = new Class[0];
    private static volatile SoftReference reflPoly$Cache98 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams$Cache99 = new Class[]{String.class, Boolean.TYPE};

    private static volatile SoftReference reflPoly$Cache99 = new SoftReference(new EmptyMethodCache());
    /**
     * Pairs 100 and 101 both use String, Object, but they do not share entries. A lookup through
     * 101 may find nothing that a lookup through 100 already stored for the same class.
     */
    private static Class[] reflParams$Cache100 = new Class[]{String.class, Object.class};
    private static volatile SoftReference reflPoly$Cache100 = new SoftReference(new EmptyMethodCache());

    private static Class[] reflParams$Cache101 = new Class[]{String.class, Object.class};
    private static volatile SoftReference reflPoly$Cache101 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams$Cache102 = new Class[0];
    private static volatile SoftReference reflPoly$Cache102 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams$Cache103 = new Class[]{String.class, Object.class, Boolean.TYPE};

    private static volatile SoftReference reflPoly$Cache103 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams$Cache104 = new Class[0];
    private static volatile SoftReference reflPoly$Cache104 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams$Cache105 = new Class[]{String.class, Object.class, Boolean.TYPE};
    private static volatile SoftReference reflPoly$Cache105 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams$Cache106 = new Class[0];

    private static volatile SoftReference reflPoly$Cache106 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams$Cache107 = new Class[]{String.class, Object.class, Boolean.TYPE};
    private static volatile SoftReference reflPoly$Cache107 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams$Cache108 = new Class[0];
    private static volatile SoftReference reflPoly$Cache108 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams$Cache109 = new Class[]{String.class, Object.class, Boolean.TYPE};
    private static volatile SoftReference reflPoly$Cache109 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams$Cache110 = new Class[0];

    private static volatile SoftReference reflPoly$Cache110 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams$Cache111 = new Class[]{String.class, Object.class, Boolean.TYPE};
    private static volatile SoftReference reflPoly$Cache111 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams$Cache112 = new Class[0];
    private static volatile SoftReference reflPoly$Cache112 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams$Cache113 = new Class[]{String.class, Object.class, Boolean.TYPE};
    private static volatile SoftReference reflPoly$Cache113 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams$Cache114 = new Class[0];
    private static volatile SoftReference reflPoly$Cache114 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams$Cache115 = new Class[]{String.class, Boolean.TYPE};

    private static volatile SoftReference reflPoly$Cache115 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams$Cache116 = new Class[0];
    private static volatile SoftReference reflPoly$Cache116 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams$Cache117 = new Class[]{String.class, Boolean.TYPE};
    private static volatile SoftReference reflPoly$Cache117 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams$Cache118 = new Class[]{String.class, Object.class};
    private static volatile SoftReference reflPoly$Cache118 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams$Cache119 = new Class[]{String.class, Object.class};

    private static volatile SoftReference reflPoly$Cache119 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams$Cache120 = new Class[0];
    private static volatile SoftReference reflPoly$Cache120 = new SoftReference(new EmptyMethodCache());
    /**
     * This is the three-entry form again: String, Object, primitive boolean. A caller must pass
     * exactly three arguments in that order, and the boolean slot must be given a value, because a
     * primitive parameter has no null.
     */
    private static Class[] reflParams$Cache121 = new Class[]{String.class, Object.class, Boolean.TYPE};

    private static volatile SoftReference reflPoly$Cache121 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams$Cache122 = new Class[0];
    private static volatile SoftReference reflPoly$Cache122 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams$Cache123 = new Class[]{String.class, Object.class, Boolean.TYPE};
    private static volatile SoftReference reflPoly$Cache123 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams$Cache124 = new Class[0];
    private static volatile SoftReference reflPoly$Cache124 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams$Cache125 = new Class[]{String.class, Object.class, Boolean.TYPE};
    private static volatile SoftReference reflPoly$Cache125 = new SoftReference(new EmptyMethodCache());

    private static Class[] reflParams$Cache126 = new Class[0];
    private static volatile SoftReference reflPoly$Cache126 = new SoftReference(new EmptyMethodCache());

    private static Class[] reflParams$Cache127 = new Class[]{String.class, Object.class, Boolean.TYPE};
    private static volatile SoftReference reflPoly$Cache127 = new SoftReference(new EmptyMethodCache());

    private static Class[] reflParams$Cache128 = new Class[0];
    private static volatile SoftReference reflPoly$Cache128 = new SoftReference(new EmptyMethodCache());

    private static Class[] reflParams$Cache129 = new Class[]{String.class, Object.class, Boolean.TYPE};
    private static volatile SoftReference reflPoly$Cache129 = new SoftReference(new EmptyMethodCache());

    private static Class[] reflParams$Cache130 = new Class[0];
    private static volatile SoftReference reflPoly$Cache130 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams$Cache131 = new Class[]{String.class, Boolean.TYPE};

    private static volatile SoftReference reflPoly$Cache131 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams$Cache132 = new Class[0];
    private static volatile SoftReference reflPoly$Cache132 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams$Cache133 = new Class[]{String.class, Boolean.TYPE};
    private static volatile SoftReference reflPoly$Cache133 = new SoftReference(new EmptyMethodCache());

    private static Class[] reflParams$Cache134 = new Class[]{String.class, Object.class};
    private static volatile SoftReference reflPoly$Cache134 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams$Cache135 = new Class[]{String.class, Object.class};
    private static volatile SoftReference reflPoly$Cache135 = new SoftReference(new EmptyMethodCache());
    /**
     * This is another no-argument slot near the end of the run. Removing it would leave
     * reflParams$Cache136 and reflPoly$Cache136 pointing to nothing for any code still using that
     * number.
     */
    private static Class[] reflParams$Cache136 = new Class[0];
    private static volatile SoftReference reflPoly$Cache136 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams$Cache137 = new Class[]{String.class, Object.class, Boolean.TYPE};

    private static volatile SoftReference reflPoly$Cache137 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams$Cache138 = new Class[0];
    private static volatile SoftReference reflPoly$Cache138 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams$Cache139 = new Class[]{String.class, Object.class, Boolean.TYPE};
    /**
     * This is the last pair declared. Whatever code uses the highest number depends on this field
     * existing with a three-entry list in its matching array.
     */
    private static volatile SoftReference reflPoly$Cache139 = new SoftReference(new EmptyMethodCache());
}
