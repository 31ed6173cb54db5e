package dev.zenvaren.mihelper.hook.rules.systemui.statusbar;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import unnamed.Holder;
import unnamed.SharedPrefsStore;
import unnamed.IconTunerKeys;

/** Tunes the cellular icons of the status bar. */
public final class CellularIcon extends StaticHooker {

    public static final CellularIcon INSTANCE = new CellularIcon();

    private CellularIcon() {
    }

    /** Whether the icon shows the secondary value (the swapped single type): the swap preference. */
    public static boolean useSecondaryValue() {
        return (Boolean) SharedPrefsStore.get(IconTunerKeys.cellularTypeSingleSwap);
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
