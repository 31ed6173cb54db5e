// Stand-in for SystemUI's monet ColorScheme: just the constructor MonetOverlay hooks and the seed colour it keeps.
package com.android.systemui.monet;

/** The colour scheme SystemUI derives from a seed colour. */
public class ColorScheme {
    /** The seed colour the scheme was made from (ARGB). */
    public final int seed;
    public final boolean darkTheme;

    public ColorScheme(int seed, boolean darkTheme) {
        this.seed = seed;
        this.darkTheme = darkTheme;
    }

    @Override
    public String toString() {
        return "ColorScheme(seed=#" + Integer.toHexString(seed) + ", darkTheme=" + darkTheme + ")";
    }
}
