package dev.zenvaren.mihelper.hook.rules.systemui.mobile;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

/** Stacks the two SIM cards' signal icons into one, and tints the stacked icon views. */
public final class StackedMobileIcon extends StaticHooker {

    public static final StackedMobileIcon INSTANCE = new StackedMobileIcon();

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
