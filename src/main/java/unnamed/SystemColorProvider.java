/*
 * Looks up Android system palette colors for a Number shade: paletteIndex picks one of five tonal
 * palettes, the shade picks a tone within it, and the color is resolved from context through
 * ClassReflector.resolveColor and boxed with ColorConstants.boxColor. The five palette branches
 * share one shade table, so a change to one belongs in all five.
 */
package unnamed;

import android.content.Context;

public final class SystemColorProvider implements Interceptor {

    /**
     * Fixed at construction: 0 is accent1, 1 accent2, 2 accent3, 3 neutral1; every other value,
     * negatives included, selects neutral2.
     */
    public final int paletteIndex;
    /**
     * Not set by the constructor; each lookup reads it at call time, so the color comes from
     * whatever context is assigned then.
     */
    public Context context;

    public SystemColorProvider(int paletteIndex) {
        this.paletteIndex = paletteIndex;
    }

    /**
     * Interceptor entry point: shadeIndex must be a Number or the cast throws, only its int value
     * is used, and the result is a boxed color int.
     */
    @Override
    public final Object getColor(Object shadeIndex) {
        switch (paletteIndex) {
            case 0: {
                // Truncated to int before matching, so 100.9 is treated as 100.
                int intValue = ((Number) shadeIndex).intValue();
                Context context = this.context;
                int resId;
                // Recognised shades are 0, 10, 50, 100 to 400 in hundreds, 600 to 900 in hundreds
                // and 1000; for example 700 picks system_accent1_700.
                switch (intValue) {
                    case 0:
                        resId = android.R.color.system_accent1_0;
                        break;
                    case 10:
                        resId = android.R.color.system_accent1_10;
                        break;
                    case 50:
                        resId = android.R.color.system_accent1_50;
                        break;
                    case 100:
                        resId = android.R.color.system_accent1_100;
                        break;
                    case 200:
                        resId = android.R.color.system_accent1_200;
                        break;
                    case 300:
                        resId = android.R.color.system_accent1_300;
                        break;
                    case 400:
                        resId = android.R.color.system_accent1_400;
                        break;
                    case 600:
                        resId = android.R.color.system_accent1_600;
                        break;
                    case 700:
                        resId = android.R.color.system_accent1_700;
                        break;
                    case 800:
                        resId = android.R.color.system_accent1_800;
                        break;
                    case 900:
                        resId = android.R.color.system_accent1_900;
                        break;
                    case 1000:
                        resId = android.R.color.system_accent1_1000;
                        break;
                    // Shade 500 has no case of its own and lands here with every unlisted value,
                    // so 250, 1200 or -10 all resolve to system_accent1_500.
                    default: resId = android.R.color.system_accent1_500;
                }
                // The chosen resource id is resolved against the context and the color boxed for
                // the Object return.
                return ColorConstants.boxColor(ClassReflector.resolveColor(context, resId));
            }
            // Same shade table as case 0, mapped onto accent2: shade 50 gives system_accent2_50.
            case 1: {
                int intValue2 = ((Number) shadeIndex).intValue();
                Context context2 = this.context;
                int resId;
                switch (intValue2) {
                    case 0:
                        resId = android.R.color.system_accent2_0;
                        break;
                    case 10:
                        resId = android.R.color.system_accent2_10;
                        break;
                    case 50:
                        resId = android.R.color.system_accent2_50;
                        break;
                    case 100:
                        resId = android.R.color.system_accent2_100;
                        break;
                    case 200:
                        resId = android.R.color.system_accent2_200;
                        break;
                    case 300:
                        resId = android.R.color.system_accent2_300;
                        break;
                    case 400:
                        resId = android.R.color.system_accent2_400;
                        break;
                    case 600:
                        resId = android.R.color.system_accent2_600;
                        break;
                    case 700:
                        resId = android.R.color.system_accent2_700;
                        break;
                    case 800:
                        resId = android.R.color.system_accent2_800;
                        break;
                    case 900:
                        resId = android.R.color.system_accent2_900;
                        break;
                    case 1000:
                        resId = android.R.color.system_accent2_1000;
                        break;
                    // Unlisted shades, 500 included, fall back to system_accent2_500.
                    default: resId = android.R.color.system_accent2_500;
                }
                return ColorConstants.boxColor(ClassReflector.resolveColor(context2, resId));
            }
            // accent3 palette; shade 1000 gives system_accent3_1000.
            case 2: {
                int intValue3 = ((Number) shadeIndex).intValue();
                Context context3 = this.context;
                int resId;
                switch (intValue3) {
                    case 0:
                        resId = android.R.color.system_accent3_0;
                        break;
                    case 10:
                        resId = android.R.color.system_accent3_10;
                        break;
                    case 50:
                        resId = android.R.color.system_accent3_50;
                        break;
                    case 100:
                        resId = android.R.color.system_accent3_100;
                        break;
                    case 200:
                        resId = android.R.color.system_accent3_200;
                        break;
                    case 300:
                        resId = android.R.color.system_accent3_300;
                        break;
                    case 400:
                        resId = android.R.color.system_accent3_400;
                        break;
                    case 600:
                        resId = android.R.color.system_accent3_600;
                        break;
                    case 700:
                        resId = android.R.color.system_accent3_700;
                        break;
                    case 800:
                        resId = android.R.color.system_accent3_800;
                        break;
                    case 900:
                        resId = android.R.color.system_accent3_900;
                        break;
                    case 1000:
                        resId = android.R.color.system_accent3_1000;
                        break;
                    // Unlisted shades fall back to system_accent3_500.
                    default: resId = android.R.color.system_accent3_500;
                }
                return ColorConstants.boxColor(ClassReflector.resolveColor(context3, resId));
            }
            // neutral1 palette; shade 10 gives system_neutral1_10.
            case 3: {
                int intValue4 = ((Number) shadeIndex).intValue();
                Context context4 = this.context;
                int resId;
                switch (intValue4) {
                    case 0:
                        resId = android.R.color.system_neutral1_0;
                        break;
                    case 10:
                        resId = android.R.color.system_neutral1_10;
                        break;
                    case 50:
                        resId = android.R.color.system_neutral1_50;
                        break;
                    case 100:
                        resId = android.R.color.system_neutral1_100;
                        break;
                    case 200:
                        resId = android.R.color.system_neutral1_200;
                        break;
                    case 300:
                        resId = android.R.color.system_neutral1_300;
                        break;
                    case 400:
                        resId = android.R.color.system_neutral1_400;
                        break;
                    case 600:
                        resId = android.R.color.system_neutral1_600;
                        break;
                    case 700:
                        resId = android.R.color.system_neutral1_700;
                        break;
                    case 800:
                        resId = android.R.color.system_neutral1_800;
                        break;
                    case 900:
                        resId = android.R.color.system_neutral1_900;
                        break;
                    case 1000:
                        resId = android.R.color.system_neutral1_1000;
                        break;
                    // Unlisted shades fall back to system_neutral1_500.
                    default: resId = android.R.color.system_neutral1_500;
                }
                return ColorConstants.boxColor(ClassReflector.resolveColor(context4, resId));
            }
            // Reached for paletteIndex 4 and any value outside 0 to 3, such as 7 or -1; a
            // paletteIndex of 5 with shade 200 resolves system_neutral2_200.
            default: {
                int intValue5 = ((Number) shadeIndex).intValue();
                Context context5 = this.context;
                int resId;
                switch (intValue5) {
                    case 0:
                        resId = android.R.color.system_neutral2_0;
                        break;
                    case 10:
                        resId = android.R.color.system_neutral2_10;
                        break;
                    case 50:
                        resId = android.R.color.system_neutral2_50;
                        break;
                    case 100:
                        resId = android.R.color.system_neutral2_100;
                        break;
                    case 200:
                        resId = android.R.color.system_neutral2_200;
                        break;
                    case 300:
                        resId = android.R.color.system_neutral2_300;
                        break;
                    case 400:
                        resId = android.R.color.system_neutral2_400;
                        break;
                    case 600:
                        resId = android.R.color.system_neutral2_600;
                        break;
                    case 700:
                        resId = android.R.color.system_neutral2_700;
                        break;
                    case 800:
                        resId = android.R.color.system_neutral2_800;
                        break;
                    case 900:
                        resId = android.R.color.system_neutral2_900;
                        break;
                    case 1000:
                        resId = android.R.color.system_neutral2_1000;
                        break;
                    // Unlisted shades fall back to system_neutral2_500.
                    default: resId = android.R.color.system_neutral2_500;
                }
                // Resolved and boxed the same way as the other four palettes.
                return ColorConstants.boxColor(ClassReflector.resolveColor(context5, resId));
            }
        }
    }
}
