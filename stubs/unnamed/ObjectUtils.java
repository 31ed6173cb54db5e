// Stand-in for the bundled kotlin stdlib's intrinsics and small helpers (Intrinsics.areEqual, Density(...),
// renamed ObjectUtils): called members only.
package unnamed;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    /**
     * Hct.from(hue, chroma, tone): the colour of that hue and tone (L*) with the requested chroma, or the highest
     * chroma below it that sRGB can show. Hue and chroma are CIE LCh(ab), as HctColor reads them.
     */
    public static HctColor hctFrom(double hue, double chroma, double tone) {
        if (tone <= 0.0d) {
            return new HctColor(0xFF000000);
        }
        if (tone >= 100.0d) {
            return new HctColor(0xFFFFFFFF);
        }
        int argb = lchToArgb(hue, chroma, tone);
        if (argb == 0) {
            double low = 0.0d;
            double high = chroma;
            argb = lchToArgb(hue, 0.0d, tone);
            // Halve the interval until the chroma is found to a hundredth.
            while (high - low > 0.01d) {
                double mid = (low + high) / 2.0d;
                int candidate = lchToArgb(hue, mid, tone);
                if (candidate != 0) {
                    argb = candidate;
                    low = mid;
                } else {
                    high = mid;
                }
            }
        }
        return new HctColor(argb);
    }

    // The opaque sRGB colour of an LCh(ab) colour, or 0 when it is outside sRGB.
    private static int lchToArgb(double hue, double chroma, double tone) {
        double radians = Math.toRadians(hue);
        double a = chroma * Math.cos(radians);
        double b = chroma * Math.sin(radians);
        double fy = (tone + 16.0d) / 116.0d;
        double fx = fy + a / 500.0d;
        double fz = fy - b / 200.0d;
        double x = 95.047d * labInvF(fx);
        double y = 100.0d * labInvF(fy);
        double z = 108.883d * labInvF(fz);
        double r = (3.2404542d * x - 1.5371385d * y - 0.4985314d * z) / 100.0d;
        double g = (-0.9692660d * x + 1.8760108d * y + 0.0415560d * z) / 100.0d;
        double bl = (0.0556434d * x - 0.2040259d * y + 1.0572252d * z) / 100.0d;
        double e = 1.0e-4d;
        if (r < -e || r > 1.0d + e || g < -e || g > 1.0d + e || bl < -e || bl > 1.0d + e) {
            return 0;
        }
        return 0xFF000000 | (delinear(r) << 16) | (delinear(g) << 8) | delinear(bl);
    }

    private static double labInvF(double ft) {
        double e = 216.0d / 24389.0d;
        double kappa = 24389.0d / 27.0d;
        double ft3 = ft * ft * ft;
        return ft3 > e ? ft3 : (116.0d * ft - 16.0d) / kappa;
    }

    private static int delinear(double linear) {
        double c = Math.max(0.0d, Math.min(1.0d, linear));
        double v = c <= 0.0031308d ? c * 12.92d : 1.055d * Math.pow(c, 1.0d / 2.4d) - 0.055d;
        return (int) Math.round(v * 255.0d);
    }

    /** The UI kit's colour scheme of these role colours, light or dark. */
    public static ColorSchemeResult toColorScheme(SchemeColors colors, boolean dark) {
        return new ColorSchemeResult(colors, dark);
    }

    /** Intrinsics.areEqual: null-safe equals. */
    /** value clamped to min..max (Kotlin's coerceIn); min must not exceed max. */
    public static int coerceInt(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : Math.min(value, max);
    }

    /** hctFrom under the name ColorSpecValueFunction calls. */
    public static HctColor cieLchToColor(double hue, double chroma, double tone) {
        return hctFrom(hue, chroma, tone);
    }

    /** value clamped to min..max (Kotlin's coerceIn for doubles); min must not exceed max. */
    public static double coerceDouble(double value, double min, double max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : Math.min(value, max);
    }

    /** value clamped to min..max (Kotlin's coerceIn for floats); min must not exceed max. */
    public static float coerceFloat(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : Math.min(value, max);
    }

    /** Kotlin's compareValues for two ints. */
    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Same as {@link #areEqual}. */
    public static boolean objectsEqual(Object first, Object second) {
        return areEqual(first, second);
    }

    /** Density(density, fontScale): a plain density value. */
    public static ScreenDensity density(float density, float fontScale) {
        return new ScreenDensity() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }
        };
    }

    /** coroutineScope(block): the real kotlinx coroutineScope, as ComposeUtils.runCoroutine. */
    public static Object coroutineScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return ComposeUtils.runCoroutine(block, continuation);
    }
}
