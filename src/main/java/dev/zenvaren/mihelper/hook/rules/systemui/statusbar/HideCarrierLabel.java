package dev.zenvaren.mihelper.hook.rules.systemui.statusbar;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import unnamed.AnimatedState;
import unnamed.ControlCenterKeys;
import unnamed.FieldHandle;
import unnamed.Holder;
import unnamed.SharedPrefsStore;
import unnamed.SystemUiFlags;

/** Hides the carrier labels of the lock screen and control center. */
public final class HideCarrierLabel extends StaticHooker {

    public static final HideCarrierLabel INSTANCE = new HideCarrierLabel();

    public static final AnimatedState labelType = new AnimatedState();
    public static final FieldHandle[] delegatedProperties = new FieldHandle[1];
    public static final Holder hidePrimaryCarrier = SharedPrefsStore.createFlow(SystemUiFlags.lsHideCarrierOneFlag);
    public static final Holder hideSecondaryCarrier = SharedPrefsStore.createFlow(SystemUiFlags.lsHideCarrierTwoFlag);
    public static final Holder targetClass = new Holder(() -> StaticHooker.findClassOrNull(INSTANCE, "com.android.systemui.statusbar.phone.MiuiCarrierTextController"));

    private HideCarrierLabel() {
    }

    /** The carrier-text class whose methods this rule hooks, or null when SystemUI has none. */
    public static Class findTargetClass() {
        return (Class) targetClass.getValue();
    }

    /** Whether the first SIM's carrier label is hidden in the control center. */
    public static boolean shouldHidePrimaryCarrier() {
        return (Boolean) SharedPrefsStore.get(ControlCenterKeys.hideCarrierOne);
    }

    /** Whether the second SIM's carrier label is hidden in the control center. */
    public static boolean shouldHideSecondaryCarrier() {
        return (Boolean) SharedPrefsStore.get(ControlCenterKeys.hideCarrierTwo);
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
