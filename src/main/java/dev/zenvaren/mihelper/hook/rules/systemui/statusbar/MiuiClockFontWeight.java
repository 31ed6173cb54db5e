package dev.zenvaren.mihelper.hook.rules.systemui.statusbar;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

public class MiuiClockFontWeight extends StaticHooker {
    public static final MiuiClockFontWeight INSTANCE = new MiuiClockFontWeight();
    public static Object bigClockTypeface;
    public static Object bigClockWeightEnabled;
    public static Object clockPaddingEnd;
    public static Object clockPaddingStart;
    public static Object clockTypeface;
    public static Object dateClockTypeface;
    public static Object extraClockTypeface;
    public static Object extraClockWeightEnabled;
    public static Object fifthWeight;
    public static boolean firstWeight;
    public static Object fontWeightEnabled;
    public static boolean fourthWeight;
    public static Object horizontalClockTypeface;
    public static Object padClockTypeface;
    public static Object paddingEnabled;
    public static Object secondWeight;
    public static Object secondWeightEnabled;
    public static Object sixthWeight;
    public static boolean thirdWeight;
    public static boolean hasClockWeight() {
        return false;
    }
    public static boolean hasDateClockWeight() {
        return false;
    }
    public static boolean hasHorizontalClockWeight() {
        return false;
    }
    public static boolean hasPadClockWeight() {
        return false;
    }
    public static boolean isFirstWeightEnabled() {
        return false;
    }
    public static boolean isFourthWeightEnabled() {
        return false;
    }
    public static boolean isThirdWeightEnabled() {
        return false;
    }
    @Override
    public void onHook() {
        // The hook bodies of this rule sit in the merged lambda classes; the methods they hook are not placed here yet.
    }
    @Override
    public void onInit() {
        setEnabled(true);
    }
}
