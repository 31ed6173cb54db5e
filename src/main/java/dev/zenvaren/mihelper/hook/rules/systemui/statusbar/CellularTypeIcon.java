package dev.zenvaren.mihelper.hook.rules.systemui.statusbar;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

public class CellularTypeIcon extends StaticHooker {
    public static final CellularTypeIcon INSTANCE = new CellularTypeIcon();
    public static Object paintTypeface;
    public static Object singleSize;
    public static Object singleTypeFontWeight;
    public static Object swapEnabled;
    public static Object textSize;
    public static Object typeFontWeight;
    public static Object typeface;
    @Override
    public void onHook() {
        // The hook bodies of this rule sit in the merged lambda classes; the methods they hook are not placed here yet.
    }
    @Override
    public void onInit() {
        setEnabled(true);
    }
    public static boolean textSizeEnabled() {
        return false;
    }
    public static boolean typefaceEnabled() {
        return false;
    }
}
