/*
 * Holds the preference keys, each a name with a default value, plus a ten-switch value type. The
 * static block builds eleven keys. The font-scale switch and the freeform and dark-mode keys
 * default to false, and the seven scale levels default to Float factors from 0.9 to 2.0. Each
 * key's fields are written before a store-store fence and only then stored in its static field.
 * copy makes a new instance by merging a source's switches with given ones under a bit mask.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class FeatureFlags {
    /**
     * Each of these eleven fields is assigned exactly once, in the static block below.
     */
    public static final PreferenceKey darkModeAll;
    public static final PreferenceKey fontScale;
    public static final PreferenceKey fontScale170;
    public static final PreferenceKey fontScale200;
    public static final PreferenceKey fontScaleGodzilla;
    public static final PreferenceKey fontScaleHuge;
    public static final PreferenceKey fontScaleLarge;
    public static final PreferenceKey fontScaleMedium;
    public static final PreferenceKey fontScaleSmall;
    public static final PreferenceKey freeformAllowMore;
    public static final PreferenceKey freeformRestriction;

    static {
        // The font-scale switch, both freeform keys and the dark-mode key share this Boolean.FALSE
        // default.
        Boolean bool = Boolean.FALSE;
        PreferenceKey preferenceKey = new PreferenceKey();
        preferenceKey.name = "android_font_scale";
        preferenceKey.defaultValue = bool;
        // The fence orders the name and default stores before the static field store, so a reader
        // that sees the key through that field also sees both values.
        VarHandle.storeStoreFence();
        fontScale = preferenceKey;
        // The level keys hold their factor as a Float, and names and factors climb together, from
        // 0.9 for small up to 2.0 for the last.
        Float fValueOf = Float.valueOf(0.9f);
        PreferenceKey preferenceKey2 = new PreferenceKey();
        preferenceKey2.name = "android_font_scale_small";
        preferenceKey2.defaultValue = fValueOf;
        VarHandle.storeStoreFence();
        fontScaleSmall = preferenceKey2;
        Float fValueOf2 = Float.valueOf(1.0f);
        PreferenceKey preferenceKey3 = new PreferenceKey();
        preferenceKey3.name = "android_font_scale_medium";
        preferenceKey3.defaultValue = fValueOf2;
        VarHandle.storeStoreFence();
        fontScaleMedium = preferenceKey3;
        Float fValueOf3 = Float.valueOf(1.1f);
        PreferenceKey preferenceKey4 = new PreferenceKey();
        preferenceKey4.name = "android_font_scale_large";
        preferenceKey4.defaultValue = fValueOf3;
        VarHandle.storeStoreFence();
        fontScaleLarge = preferenceKey4;
        Float fValueOf4 = Float.valueOf(1.25f);
        PreferenceKey preferenceKey5 = new PreferenceKey();
        preferenceKey5.name = "android_font_scale_huge";
        preferenceKey5.defaultValue = fValueOf4;
        VarHandle.storeStoreFence();
        fontScaleHuge = preferenceKey5;
        Float fValueOf5 = Float.valueOf(1.45f);
        PreferenceKey preferenceKey6 = new PreferenceKey();
        preferenceKey6.name = "android_font_scale_godzilla";
        preferenceKey6.defaultValue = fValueOf5;
        VarHandle.storeStoreFence();
        fontScaleGodzilla = preferenceKey6;
        Float fValueOf6 = Float.valueOf(1.7f);
        PreferenceKey preferenceKey7 = new PreferenceKey();
        preferenceKey7.name = "android_font_scale_170";
        preferenceKey7.defaultValue = fValueOf6;
        VarHandle.storeStoreFence();
        fontScale170 = preferenceKey7;
        Float fValueOf7 = Float.valueOf(2.0f);
        PreferenceKey preferenceKey8 = new PreferenceKey();
        preferenceKey8.name = "android_font_scale_200";
        preferenceKey8.defaultValue = fValueOf7;
        VarHandle.storeStoreFence();
        fontScale200 = preferenceKey8;
        PreferenceKey preferenceKey9 = new PreferenceKey();
        preferenceKey9.name = "android_freeform_restriction";
        preferenceKey9.defaultValue = bool;
        VarHandle.storeStoreFence();
        freeformRestriction = preferenceKey9;
        PreferenceKey preferenceKey10 = new PreferenceKey();
        preferenceKey10.name = "android_freeform_allow_more";
        preferenceKey10.defaultValue = bool;
        VarHandle.storeStoreFence();
        freeformAllowMore = preferenceKey10;
        PreferenceKey preferenceKey11 = new PreferenceKey();
        preferenceKey11.name = "android_dark_mode_all";
        preferenceKey11.defaultValue = bool;
        VarHandle.storeStoreFence();
        darkModeAll = preferenceKey11;
    }

    // The same keys under the names the font-scale screen reads them by: the switch and the seven
    // levels from the smallest to the largest. Declared after the static block, which sets the keys.
    public static final PreferenceKey ENABLED = fontScale;
    /**
     * Each alias sits one step above the key of the same word: SMALL reads the key whose default
     * is 1.0, MEDIUM the one with 1.1, and LARGE is fontScaleHuge at 1.25.
     */
    public static final PreferenceKey EXTRA_SMALL = fontScaleSmall;
    public static final PreferenceKey SMALL = fontScaleMedium;
    public static final PreferenceKey MEDIUM = fontScaleLarge;
    public static final PreferenceKey LARGE = fontScaleHuge;
    public static final PreferenceKey EXTRA_LARGE = fontScaleGodzilla;
    public static final PreferenceKey HUGE = fontScale170;
    public static final PreferenceKey MAXIMUM = fontScale200;

    // The build also names FeatureFlags a value of ten switches that StateSetter copies with one of them changed.
    /** The ten switches, in the order copy takes them. */
    public final boolean[] switches = new boolean[10];

    /**
     * The data class's copy: each switch whose bit is set in mask keeps source's value; the others take the value
     * passed.
     */
    public static FeatureFlags copy(FeatureFlags source, boolean s0, boolean s1, boolean s2, boolean s3, boolean s4,
            boolean s5, boolean s6, boolean s7, boolean s8, boolean s9, int mask) {
        // given lines up the parameters with switches by index, so s0 pairs with bit 0 of mask and
        // s9 with bit 9.
        boolean[] given = {s0, s1, s2, s3, s4, s5, s6, s7, s8, s9};
        // FeatureFlags is abstract, so the copy is an empty anonymous subclass.
        FeatureFlags copy = new FeatureFlags() {
        };
        for (int i = 0; i < given.length; i++) {
            // Example: mask 5, with bits 0 and 2 set, keeps source's switches 0 and 2 and takes s1
            // and s3 through s9 from the arguments. Mask 0 takes every given value, and mask 1023
            // copies source's switches exactly.
            copy.switches[i] = (mask & (1 << i)) != 0 ? source.switches[i] : given[i];
        }
        return copy;
    }
}
