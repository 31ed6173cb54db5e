// Stand-in for the bundled dynamic-colour helper (renamed ColorSchemes): a colour scheme made from a seed colour.
package unnamed;

public final class ColorSchemes {
    private ColorSchemes() {
    }

    /**
     * The scheme of a seed colour: five tonal palettes (primary, secondary, tertiary, neutral, neutral variant)
     * keep the seed's hue with the chroma the style gives each, and every role takes its tone from its palette,
     * the same tones the system-palette fallback uses. Both spec versions use these tones.
     */
    public static ColorSchemeResult fromSeed(long seedColor, SpecVersion specVersion, ThemeStyle style, boolean dark) {
        HctColor seed = new HctColor(ColorConverter.toArgb(seedColor));
        double hue = seed.hue;
        double c = seed.chroma;
        double[][] p;
        switch (style) {
            case Neutral:
                p = new double[][]{{hue, 12}, {hue, 8}, {hue, 16}, {hue, 2}, {hue, 2}};
                break;
            case Monochrome:
                p = new double[][]{{hue, 0}, {hue, 0}, {hue, 0}, {hue, 0}, {hue, 0}};
                break;
            case Expressive:
                p = new double[][]{{hue + 240, 40}, {hue + 15, 24}, {hue + 90, 32}, {hue + 15, 8}, {hue + 15, 12}};
                break;
            case FruitSalad:
                p = new double[][]{{hue - 50, 48}, {hue - 50, 36}, {hue, 36}, {hue, 10}, {hue, 16}};
                break;
            case Vibrant:
                p = new double[][]{{hue, 200}, {hue + 15, 24}, {hue + 60, 32}, {hue, 10}, {hue, 12}};
                break;
            case Rainbow:
                p = new double[][]{{hue, 48}, {hue, 16}, {hue + 60, 24}, {hue, 0}, {hue, 0}};
                break;
            case Fidelity:
            case Content:
                p = new double[][]{{hue, c}, {hue, Math.max(c - 32, c * 0.5)}, {hue + 60, Math.max(c - 32, c * 0.5)},
                        {hue, c / 8}, {hue, c / 8 + 4}};
                break;
            default:
                p = new double[][]{{hue, 36}, {hue, 16}, {hue + 60, 24}, {hue, 6}, {hue, 8}};
                break;
        }
        long[] a = new long[5 * 101];
        for (int palette = 0; palette < 5; palette++) {
            double h = ((p[palette][0] % 360) + 360) % 360;
            for (int tone = 0; tone <= 100; tone++) {
                a[palette * 101 + tone] = ColorConverter.fromArgb(ObjectUtils.hctFrom(h, p[palette][1], tone).argb);
            }
        }
        SchemeColors colors = !dark
                ? new SchemeColors(a[40], a[100], a[80], a[100], ColorConverter.fromArgbLong(4289930782L),
                ColorConverter.fromArgbLong(4294967295L), ColorConverter.fromArgbLong(4294565596L),
                ColorConverter.fromArgbLong(4282453515L), a[90], a[10], a[101 + 40], a[101 + 100], a[101 + 90],
                a[101 + 10], a[202 + 90], a[202 + 10], a[303 + 98], a[303 + 10], a[303 + 98], a[303 + 10], a[404 + 90],
                a[303 + 94], a[303 + 92], a[303 + 90], a[404 + 50], a[404 + 80], a[404 + 30])
                : new SchemeColors(a[80], a[20], a[80], a[20], ColorConverter.fromArgbLong(4289930782L),
                ColorConverter.fromArgbLong(4294967295L), ColorConverter.fromArgbLong(4287372568L),
                ColorConverter.fromArgbLong(4294565596L), a[30], a[90], a[101 + 80], a[101 + 20], a[101 + 30],
                a[101 + 90], a[202 + 30], a[202 + 90], a[303 + 6], a[303 + 90], a[303 + 6], a[303 + 90], a[404 + 30],
                a[303 + 12], a[303 + 17], a[303 + 22], a[404 + 60], a[404 + 30], a[404 + 80]);
        return ObjectUtils.toColorScheme(colors, dark);
    }

    /** The lock screen's status bar colour choices (SystemUiFlags.lsForceColorStatusBarFlag): 0 keeps the system's. */
    public static final java.util.List colorOptions = SharedUtils.listOf(new SecurityOption[]{
            new SecurityOption(0, dev.zenvaren.mihelper.R.string.systemui_lock_force_color_scheme_default, null, null, null, 28),
            new SecurityOption(1, dev.zenvaren.mihelper.R.string.systemui_lock_force_color_scheme_light, null, null, null, 28),
            new SecurityOption(2, dev.zenvaren.mihelper.R.string.systemui_lock_force_color_scheme_dark, null, null, null, 28)});

    /**
     * The monet card's colour content (ComposableDispatcher kind 10), shown while the overlay is on: swatches of the
     * system's Monet accent colours, which the overlay applies to System UI.
     */
    public static void render(Object composer, int changed) {
        ViewLeaf.emit(composer, null, (android.content.Context context) -> {
            android.widget.LinearLayout row = new android.widget.LinearLayout(context);
            int size = Math.round(32 * context.getResources().getDisplayMetrics().density);
            row.setPadding(size, size / 4, size, size / 4);
            for (int id : new int[]{android.R.color.system_accent1_500, android.R.color.system_accent2_500,
                    android.R.color.system_accent3_500}) {
                android.view.View swatch = new android.view.View(context);
                swatch.setBackgroundColor(context.getColor(id));
                row.addView(swatch, new android.widget.LinearLayout.LayoutParams(size, size));
            }
            return row;
        }, (android.widget.LinearLayout row) -> {
        });
    }
}
