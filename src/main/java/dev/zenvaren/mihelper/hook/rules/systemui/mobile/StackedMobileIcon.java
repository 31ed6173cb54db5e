package dev.zenvaren.mihelper.hook.rules.systemui.mobile;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import unnamed.Holder;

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
        setEnabled(true);
    }

    @Override
    public void onHook() {
        // Its hook bodies do not name the method they were written for, so nothing is hooked here.
    }
}
