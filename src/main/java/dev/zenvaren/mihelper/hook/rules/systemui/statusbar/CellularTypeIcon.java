package dev.zenvaren.mihelper.hook.rules.systemui.statusbar;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import unnamed.Holder;
import unnamed.IconTunerKeys;
import unnamed.SharedPrefsStore;
import unnamed.StatusBarFontKeys;
import unnamed.ValueProvider2;

/** The cellular network type text: its size, font weight, and the single-type swap. */
public final class CellularTypeIcon extends StaticHooker {
    public static final CellularTypeIcon INSTANCE = new CellularTypeIcon();
    /** The single network type's text size (dp), shared by both places the text is styled. */
    public static final Holder singleSize = SharedPrefsStore.createFlow(IconTunerKeys.cellularTypeSingleSizeVal);
    public static final Holder textSize = singleSize;
    /** The font weights of the network type drawn on the icon and of the single type text. */
    public static final Holder typeFontWeight = SharedPrefsStore.createFlow(StatusBarFontKeys.mobileTypeWeight);
    public static final Holder singleTypeFontWeight = SharedPrefsStore.createFlow(StatusBarFontKeys.mobileTypeSingleWeight);
    /** Whether the single type text is swapped with the signal group. */
    public static final Holder swapEnabled = SharedPrefsStore.createFlow(IconTunerKeys.cellularTypeSingleSwap);
    public static final Holder sizeEnabled = new Holder(new ValueProvider2(9));
    public static final Holder paintWeightEnabled = new Holder(new ValueProvider2(10));
    public static final Holder singleWeightEnabled = new Holder(new ValueProvider2(11));
    /** The system font at the icon's and at the single text's weight. */
    public static final Holder paintTypeface = new Holder(new ValueProvider2(12));
    public static final Holder typeface = new Holder(new ValueProvider2(13));

    public static boolean textSizeEnabled() {
        return (Boolean) sizeEnabled.getValue();
    }

    public static boolean typefaceEnabled() {
        return (Boolean) singleWeightEnabled.getValue();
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
