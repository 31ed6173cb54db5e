package dev.zenvaren.mihelper.hook.rules.systemui.statusbar;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import unnamed.Holder;
import unnamed.HookTargetProvider;
import unnamed.PropertyHolder;
import unnamed.PropertyRef;
import unnamed.SharedPrefsStore;
import unnamed.StatusBarSwitches;

/** Runs a chosen action when the status bar is tapped or double tapped. */
public final class StatusBarTapGesture extends StaticHooker {

    public static final StatusBarTapGesture INSTANCE = new StatusBarTapGesture();

    /** The action for a double tap (the hooked call's flag true) and for a single tap (false); 0 keeps the original. */
    public static final Holder actionOnTrue = new Holder(() -> SharedPrefsStore.get(StatusBarSwitches.doubleTap));
    public static final Holder actionOnFalse = new Holder(() -> SharedPrefsStore.get(StatusBarSwitches.singleTap));

    /** SystemUIApplication's static sContext field, or null when SystemUI has none. */
    public static final Holder contextAccessor = new Holder(new HookTargetProvider(5));

    /** The gesture detector made for a status bar view (ViewGroup.gestureDetector), stored per view. */
    public static final PropertyHolder gestureDetectorProperty = new PropertyHolder();

    /** The reference of the delegated property above. */
    public static final PropertyRef[] properties = {
            new PropertyRef(StatusBarTapGesture.class, "gestureDetector",
                    "getGestureDetector(Landroid/view/ViewGroup;)Landroid/view/GestureDetector;", 0)
    };

    private StatusBarTapGesture() {
    }

    @Override
    public void onInit() {
        setEnabled(((Number) actionOnTrue.getValue()).intValue() != 0
                || ((Number) actionOnFalse.getValue()).intValue() != 0);
    }

    @Override
    public void onHook() {
        // Its hook bodies do not name the method they were written for, so nothing is hooked here.
    }
}
