// Stand-in for bundled Compose helpers that R8 merged under the renamed name p23: called members only.
package unnamed;

import kotlin.coroutines.Continuation;

public class p23 {
    /** The suspending call SuspendLambdaHost case 2 launches on its target; what it does is not known from the callers. */
    public static Object V(mm0 target, Object p1, Continuation continuation) {
        throw new UnsupportedOperationException("p23.V is not written yet");
    }

    /**
     * spring(dampingRatio, stiffness, visibilityThreshold) with Kotlin's default mask: bit 0 takes damping 1 (no
     * bounce), bit 1 stiffness 1500, bit 2 no visibility threshold.
     */
    public static SpringSpec2 i0(float dampingRatio, float stiffness, float visibilityThreshold, int defaults) {
        return SpringFactory.spring(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    // The battery card's visibility blocks (BatteryIconDetailLambda): g the custom padding, h and i the outer and inner
    // percentage sizes, j, k and l the outer, mark and inner percentage font weights.
    public static final ComposableLambda3 g = new ComposableLambda3(-1250443008, false, new SliderContent(
            IconTunerKeys.batteryPaddingStartVal, dev.zenvaren.mihelper.R.string.icon_detail_battery_padding_start, 0.0F, 12.0F,
            IconTunerKeys.batteryPaddingEndVal, dev.zenvaren.mihelper.R.string.icon_detail_battery_padding_end, 0.0F, 12.0F));
    public static final ComposableLambda3 h = new ComposableLambda3(-1250443007, false, new SliderContent(
            IconTunerKeys.batteryPercentOutSizeVal, dev.zenvaren.mihelper.R.string.icon_detail_size, 1.0F, 30.0F));
    public static final ComposableLambda3 i = new ComposableLambda3(-1250443006, false, new SliderContent(
            IconTunerKeys.batteryPercentInSizeVal, dev.zenvaren.mihelper.R.string.icon_detail_size, 1.0F, 30.0F));
    public static final ComposableLambda3 j = new ComposableLambda3(-1250443005, false, new SliderContent(
            StatusBarFontKeys.batteryPctOutWeight, dev.zenvaren.mihelper.R.string.icon_detail_weight, 1, 1000));
    public static final ComposableLambda3 k = new ComposableLambda3(-1250443004, false, new SliderContent(
            StatusBarFontKeys.batteryPctMarkWeight, dev.zenvaren.mihelper.R.string.icon_detail_weight, 1, 1000));
    public static final ComposableLambda3 l = new ComposableLambda3(-1250443003, false, new SliderContent(
            StatusBarFontKeys.batteryPctInWeight, dev.zenvaren.mihelper.R.string.icon_detail_weight, 1, 1000));

    /** ColumnScope.AnimatedVisibility: shows content only while visible. */
    public static void F(Object scope, boolean visible, Object modifier, Object enter, Object exit, Object label,
                         Object content, Object composer, int changed) {
        PaintFactory.show(scope, visible, modifier, enter, exit, label, content, composer, changed);
    }

    /** The container the stacked mobile icon preview puts its content in (modifier, three defaulted slots, the
     *  content); which composable it is was not recovered. */
    public static void J(Modifier modifier, Object second, Object third, Object fourth, Object content, Object composer,
                         int changed, int defaults) {
        throw new UnsupportedOperationException("p23.J is not written yet");
    }
}
