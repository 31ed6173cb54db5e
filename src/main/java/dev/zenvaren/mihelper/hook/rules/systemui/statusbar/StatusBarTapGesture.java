package dev.zenvaren.mihelper.hook.rules.systemui.statusbar;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import unnamed.ContinuationLambda;
import unnamed.Holder;
import unnamed.HookFunction;
import unnamed.HookTargetProvider;
import unnamed.LongBox;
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
        // The status bar view gets its gesture detector once inflated (HookFunction 2), and its tap handler runs the
        // chosen action instead of its own (ContinuationLambda 21, handleTapGesture, with the last tap's time); the view
        // and its methods are SystemUI's, which the first commit does not name. The handler's status bar and disable
        // state fields are named nowhere either, so they stay null and the disable check is passed over.
        Class<?> view = findClassOrNull(this, "com.android.systemui.statusbar.phone.PhoneStatusBarView");
        if (view == null) {
            return;
        }
        ContinuationLambda body = new ContinuationLambda(21);
        body.capturedThird = new LongBox();
        try {
            hook(this, view.getDeclaredMethod("onFinishInflate"), new HookFunction(2));
            hook(this, view.getDeclaredMethod("onTap", boolean.class), body);
        } catch (NoSuchMethodException e) {
            // a status bar view without these methods keeps its own behaviour
        }
    }
}
