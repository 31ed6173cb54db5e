package dev.zenvaren.mihelper.hook.rules.systemui.statusbar;

import android.content.Context;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import java.lang.reflect.Field;

import java.util.WeakHashMap;

import unnamed.CompoundIconState;
import unnamed.FieldValueHolder;
import unnamed.Holder;
import unnamed.MethodInvoker;
import unnamed.RuleHookInterceptor;
import unnamed.SharedPrefsStore;
import unnamed.StatusBarHookInterceptor;
import unnamed.StatusBarTunerKeys;
import unnamed.ValueProvider2;

/** Merges alarm, zen, location and volume icons into one compound status bar icon. */
public final class CompoundIcon extends StaticHooker {

    public static final CompoundIcon INSTANCE = new CompoundIcon();

    public static final Holder policyClass = new Holder(() -> StaticHooker.findClassOrNull(INSTANCE, "com.android.systemui.statusbar.phone.MiuiPhoneStatusBarPolicy"));
    public static final Holder ctaHelperClass = new Holder(() -> StaticHooker.findClassOrNull(INSTANCE, "com.android.systemui.statusbar.policy.MiuiLocationControllerImpl"));
    /** Whether the location icon needs the CTA check (static, no arguments), and the icon controller field. */
    public static final Holder flagMethod = new Holder(new ValueProvider2(25));
    public static final Holder iconAccessor = new Holder(new ValueProvider2(27));

    /** The compound state of each icon seen. */
    private static final WeakHashMap<Object, CompoundIconState> states = new WeakHashMap<>();

    private CompoundIcon() {
    }

    /** The compound state of the icon, made on first use. */
    public static CompoundIconState stateOf(Object icon) {
        synchronized (states) {
            CompoundIconState state = states.get(icon);
            if (state == null) {
                state = new CompoundIconState();
                states.put(icon, state);
            }
            return state;
        }
    }

    @Override
    public void onInit() {
        // The key holds the compound slot's mode (an Integer); ValueProvider2 24 tells whether it asks for the icon.
        setEnabled((Boolean) new ValueProvider2(24).invoke());
    }

    @Override
    public void onHook() {
        // The policy's alarm callback records the alarm in the compound icon's state (RuleHookInterceptor 12, through the
        // callback's policy); the policy's location callback shows or hides the compound icon on the main thread while
        // CTA asks for it (StatusBarHookInterceptor 0). The first commit names the policy's icon controller field and the
        // CTA check, not the callbacks.
        Class<?> policy = (Class<?>) policyClass.getValue();
        FieldValueHolder iconController = (FieldValueHolder) iconAccessor.getValue();
        if (policy == null || iconController == null) {
            return;
        }
        try {
            if ((Boolean) SharedPrefsStore.get(StatusBarTunerKeys.iconTunerCompoundIconAlarm)) {
                Class<?> alarmCallback = findClassOrNull(this, policy.getName() + "$AlarmCallback");
                for (Field field : alarmCallback == null ? new Field[0] : alarmCallback.getDeclaredFields()) {
                    if (field.getType() == policy) {
                        RuleHookInterceptor body = new RuleHookInterceptor(12);
                        body.accessor = new FieldValueHolder(field);
                        hook(this, alarmCallback.getDeclaredMethod("onAlarmChanged", boolean.class), body);
                    }
                }
            }
            if ((Boolean) SharedPrefsStore.get(StatusBarTunerKeys.iconTunerCompoundIconLocation)) {
                StatusBarHookInterceptor body = new StatusBarHookInterceptor(0);
                body.firstField = iconController;
                body.firstMethod = new MethodInvoker(iconController.field.getType().getDeclaredMethod("getCompoundIcon"));
                body.secondField = new FieldValueHolder(policy.getDeclaredField("mContext"));
                body.secondMethod = new MethodInvoker(Context.class.getMethod("getMainThreadHandler"));
                hook(this, policy.getDeclaredMethod("onLocationActiveChanged", boolean.class), body);
            }
        } catch (NoSuchFieldException | NoSuchMethodException e) {
            // A policy without them keeps its own icons.
        }
    }
}
