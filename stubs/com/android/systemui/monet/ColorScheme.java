// Stand-in for SystemUI's Monet colour scheme (com.android.systemui.monet.ColorScheme, a host app class): the constructors MonetOverlay hooks and the palettes the media background reads.
package com.android.systemui.monet;

import android.app.WallpaperColors;
import android.graphics.Color;

/** The colour scheme made from a seed colour. */
public class ColorScheme {
    public final int seed;
    public final boolean darkTheme;
    public int style;
    public TonalPalette mAccent1;
    public TonalPalette mAccent2;
    public TonalPalette mNeutral1;
    public TonalPalette mNeutral2;

    public ColorScheme(int seed, boolean darkTheme) {
        this.seed = seed;
        this.darkTheme = darkTheme;
    }

    /** The scheme of a wallpaper's (or artwork's) main colour; style is the ordinal of a Style. */
    public ColorScheme(WallpaperColors wallpaperColors, boolean darkTheme, int style) {
        this(wallpaperColors.getPrimaryColor().toArgb(), darkTheme);
        this.style = style;
        float[] hsv = new float[3];
        Color.colorToHSV(seed, hsv);
        mAccent1 = new TonalPalette(seed);
        mAccent2 = new TonalPalette(Color.HSVToColor(new float[]{hsv[0], hsv[1] / 2, hsv[2]}));
        mNeutral1 = new TonalPalette(Color.HSVToColor(new float[]{hsv[0], hsv[1] / 12, hsv[2]}));
        mNeutral2 = new TonalPalette(Color.HSVToColor(new float[]{hsv[0], hsv[1] / 6, hsv[2]}));
    }
}
