package dev.zenvaren.mihelper.hook.rules.systemui.mobile;

import android.view.View;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import java.util.ArrayList;
import java.util.Collection;

import unnamed.ContinuationLambda;
import unnamed.FieldValueHolder;
import unnamed.Holder;
import unnamed.MethodInvoker;
import unnamed.SharedPrefsStore;
import unnamed.StatusBarIconTunerKeys;

/** Stacks the two SIM cards' signal icons into one, and tints the stacked icon views. */
public final class StackedMobileIcon extends StaticHooker {

    public static final StackedMobileIcon INSTANCE = new StackedMobileIcon();

    /** SystemUI's signal drawable class and its level and maximum level fields (FieldValueHolder), read for the stacked icon's level. */
    public static final Holder iconClass = new Holder(() -> {
        throw new UnsupportedOperationException("StackedMobileIcon.iconClass is not written yet");
    });
    public static final Holder levelField = new Holder(() -> {
        throw new UnsupportedOperationException("StackedMobileIcon.levelField is not written yet");
    });
    public static final Holder maxLevelField = new Holder(() -> {
        throw new UnsupportedOperationException("StackedMobileIcon.maxLevelField is not written yet");
    });

    private StackedMobileIcon() {
    }

    @Override
    public void onInit() {
        setEnabled((Boolean) SharedPrefsStore.get(StatusBarIconTunerKeys.stackedEnabled));
    }

    @Override
    public void onHook() {
        // The stacked and single cellular icons' views take the bar's tint after each dark change (ContinuationLambda 20,
        // handleIconTint): their slot, the dispatcher's static getTint and the view's setStaticDrawableColor. The first
        // commit names none of them.
        Class<?> iconView = findClassOrNull(this, "com.android.systemui.statusbar.StatusBarIconView");
        Class<?> dispatcher = findClassOrNull(this, "com.android.systemui.plugins.DarkIconDispatcher");
        if (iconView == null || dispatcher == null) {
            return;
        }
        ContinuationLambda body = new ContinuationLambda(20);
        try {
            body.capturedFirst = new FieldValueHolder(iconView.getDeclaredField("mSlot"));
            body.capturedSecond = new MethodInvoker(iconView.getDeclaredMethod("setStaticDrawableColor", int.class));
            body.capturedThird = new MethodInvoker(dispatcher.getDeclaredMethod("getTint", Collection.class, View.class, int.class));
            hook(this, iconView.getDeclaredMethod("onDarkChanged", ArrayList.class, float.class, int.class), body);
        } catch (NoSuchFieldException | NoSuchMethodException e) {
            // A SystemUI without them keeps the icons' own tint.
        }
    }
}
