package dev.zenvaren.mihelper.hook.rules.systemui.statusbar;

import android.graphics.Paint;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import java.lang.reflect.Method;

import unnamed.Holder;
import unnamed.IconTunerKeys;
import unnamed.RuleHookAction;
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
        // The single type text is styled after its binding (RuleHookAction 21); the cellular group's layout method, found by
        // name (RuleHookAction 24), swaps and styles it first (RuleHookAction 23); the icon's type paints take the chosen
        // font (RuleHookAction 22). The first commit names none of the classes, and only the layout method.
        if (textSizeEnabled() || typefaceEnabled() || (Boolean) swapEnabled.getValue()) {
            Class<?> binder = findClassOrNull(this, "com.android.systemui.statusbar.pipeline.mobile.ui.binder.MiuiMobileIconBinder");
            if (binder != null) {
                for (Method method : binder.getDeclaredMethods()) {
                    if ((Boolean) new RuleHookAction(24).invoke(method.getName())) {
                        hook(this, method, new RuleHookAction(23));
                    } else if (method.getName().equals("bindMobileTypeSingle")) {
                        hook(this, method, new RuleHookAction(21));
                    }
                }
            }
        }
        if ((Boolean) paintWeightEnabled.getValue()) {
            Class<?> drawable = findClassOrNull(this, "com.android.systemui.statusbar.views.MobileTypeDrawable");
            if (drawable != null) {
                try {
                    hook(this, drawable.getDeclaredMethod("updateTypeface", Paint[].class), new RuleHookAction(22));
                } catch (NoSuchMethodException e) {
                    // A drawable without it keeps its font.
                }
            }
        }
    }
    @Override
    public void onInit() {
        setEnabled(true);
    }
}
