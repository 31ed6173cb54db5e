package dev.zenvaren.mihelper.hook.rules.systemui.lockscreen;

import android.widget.TextView;

import dev.zenvaren.mihelper.hook.base.StaticHooker;
import dev.zenvaren.mihelper.hook.rules.systemui.compat.CommonClassUtils;

import java.lang.reflect.Method;

import unnamed.ForwardingChain;
import unnamed.Holder;
import unnamed.MethodInvoker;
import unnamed.ResultWrapper;
import unnamed.RuleHookAction;
import unnamed.SharedPrefsStore;
import unnamed.StatusBarFontKeys;
import unnamed.ValueProvider2;

/** Sets the carrier label's font weight again after each theme, density or font scale change. */
public class CarrierLabelFontWeight extends StaticHooker {
    public static final CarrierLabelFontWeight INSTANCE = new CarrierLabelFontWeight();
    /** ControlCenterCarrierText.getCarrierTextView(), looked up on first use (a MethodInvoker, or null). */
    public static final Holder carrierTextView = new Holder(new ValueProvider2(0));
    public static final Holder weight = SharedPrefsStore.createFlow(StatusBarFontKeys.carrierLsWeight);
    @Override
    public void onHook() {
        // The first commit holds the lookups only: the label's class with its text view getter, and the names of
        // the methods that reset its look (RuleHookAction 18). After each of them the label gets the weight's font.
        Class carrierText = findClassOrNull(this, "com.android.systemui.controlcenter.shade.ControlCenterCarrierText");
        MethodInvoker getter = (MethodInvoker) carrierTextView.getValue();
        if (carrierText == null || getter == null) {
            return;
        }
        RuleHookAction nameFilter = new RuleHookAction(18);
        for (Method method : carrierText.getDeclaredMethods()) {
            if ((Boolean) nameFilter.invoke(method.getName())) {
                hook(this, method, chain -> {
                    ForwardingChain call = (ForwardingChain) chain;
                    Object result = call.proceed();
                    TextView label = (TextView) getter.invoke(call.getThisObject());
                    if (label != null) {
                        label.setTypeface(CommonClassUtils.fontForWeight(((Number) weight.getValue()).intValue()));
                    }
                    return ResultWrapper.of(result);
                });
            }
        }
    }
    @Override
    public void onInit() {
        setEnabled((Boolean) SharedPrefsStore.get(StatusBarFontKeys.carrierLsEnabled));
    }
}
