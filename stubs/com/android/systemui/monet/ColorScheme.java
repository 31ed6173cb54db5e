// Stand-in for SystemUI's Monet colour scheme (com.android.systemui.monet.ColorScheme, a host app class): just the constructor MonetOverlay hooks.
package com.android.systemui.monet;

/** The colour scheme made from a seed colour. */
public class ColorScheme {
    public final int seed;
    public final boolean darkTheme;

    public ColorScheme(int seed, boolean darkTheme) {
        this.seed = seed;
        this.darkTheme = darkTheme;
    }
}
