package dev.zenvaren.mihelper.hook.rules.systemui.statusbar;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import unnamed.AnimatedState;
import unnamed.ControlCenterKeys;
import unnamed.FieldHandle;
import unnamed.FieldValueHolder;
import unnamed.HookDispatcher2;
import unnamed.HookRuleFactory;
import unnamed.Holder;
import unnamed.MethodInvoker;
import unnamed.RuleHookInterceptor;
import unnamed.SharedPrefsStore;
import unnamed.StatusBarHookInterceptor;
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
        setEnabled(shouldHidePrimaryCarrier() || shouldHideSecondaryCarrier()
                || (Boolean) hidePrimaryCarrier.getValue() || (Boolean) hideSecondaryCarrier.getValue());
    }

    @Override
    public void onHook() {
        // Each controller made tags its label views with where they sit (StatusBarHookInterceptor's default case, by its
        // isKeyguard and isControlCenter); its methods named by HookDispatcher2's default case ("mCarrier") blank the text
        // of a hidden SIM's label (RuleHookInterceptor 22, on the mCarrier field of HookRuleFactory 0). The first commit
        // names the fields, not the methods.
        Class<?> controller = findTargetClass();
        if (controller == null) {
            return;
        }
        StatusBarHookInterceptor tagger = new StatusBarHookInterceptor(1);
        tagger.firstField = (FieldValueHolder) new HookRuleFactory(0).invoke();
        tagger.secondField = (FieldValueHolder) new HookRuleFactory(1).invoke();
        RuleHookInterceptor body = new RuleHookInterceptor(22);
        body.accessor = tagger.firstField;
        HookDispatcher2 carrierName = new HookDispatcher2(-1);
        for (Method method : controller.getDeclaredMethods()) {
            if (method.getName().equals("isKeyguard")) {
                tagger.firstMethod = new MethodInvoker(method);
            } else if (method.getName().equals("isControlCenter")) {
                tagger.secondMethod = new MethodInvoker(method);
            } else if ((Boolean) carrierName.invoke(method.getName())) {
                hook(this, method, body);
            }
        }
        for (Constructor<?> constructor : controller.getDeclaredConstructors()) {
            hook(this, constructor, tagger);
        }
    }
}
