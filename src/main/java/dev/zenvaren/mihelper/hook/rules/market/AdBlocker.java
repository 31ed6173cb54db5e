package dev.zenvaren.mihelper.hook.rules.market;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.DispatchLambda;
import unnamed.FieldValueHolder;
import unnamed.Holder;
import unnamed.MarketSwitches;
import unnamed.OrderingRule;
import unnamed.ReflectionLookupTask;
import unnamed.RuleHookInterceptor;
import unnamed.SharedPrefsStore;

/** Blocks ads in the app store. */
public final class AdBlocker extends StaticHooker {

    public static final AdBlocker INSTANCE = new AdBlocker();

    public static final Holder targetClass = new Holder(() -> {
        throw new UnsupportedOperationException("AdBlocker.targetClass is not written yet");
    });
    public static final Holder blockedClass1 = new Holder(() -> {
        throw new UnsupportedOperationException("AdBlocker.blockedClass1 is not written yet");
    });
    public static final Holder blockedClass2 = new Holder(() -> {
        throw new UnsupportedOperationException("AdBlocker.blockedClass2 is not written yet");
    });
    public static final Holder blockedClass3 = new Holder(() -> {
        throw new UnsupportedOperationException("AdBlocker.blockedClass3 is not written yet");
    });
    public static final Holder valueOfMethod = new Holder(new ReflectionLookupTask(9));
    public static final Holder blockedValue = new Holder(new ReflectionLookupTask(11));
    public static final Holder replacementValue = new Holder(new ReflectionLookupTask(13));
    /** The update page's PageCollapseState.Expand. */
    public static final Holder expandedValue = new Holder(new ReflectionLookupTask(15));

    /** The host classes the first commit does not name: the detail page's setup and the ad requests. */
    public static final String DETAIL_CONFIG_CLASS = "com.xiaomi.market.business_ui.detail.AppDetailConfig";
    public static final String AD_REQUEST_CLASS = "com.xiaomi.market.ad.AdRequestManager";

    private AdBlocker() {
    }

    @Override
    public void onInit() {
        setEnabled((Boolean) SharedPrefsStore.get(MarketSwitches.adBlock));
    }

    @Override
    public void onHook() {
        // The detail page's style V3 becomes V4 once the host has set it (RuleHookInterceptor 1).
        Class<?> detail = findClassOrNull(this, DETAIL_CONFIG_CLASS);
        if (detail != null) {
            try {
                RuleHookInterceptor style = new RuleHookInterceptor(1);
                style.accessor = new FieldValueHolder(detail.getDeclaredField("detailType"));
                hook(this, detail.getDeclaredMethod("parseDetailType", String.class), style);
            } catch (NoSuchFieldException | NoSuchMethodException e) {
                // The detail page has another shape: its style stays.
            }
        }
        // A folded section of the update page is shown expanded (DispatchLambda 2: any other state becomes Expand).
        Object expand = expandedValue.getValue();
        Class<?> adapter = findClassOrNull(this, "com.xiaomi.market.ui.UpdateListRvAdapter");
        if (expand != null && adapter != null) {
            List<Object> folded = new ArrayList<>(Arrays.asList(expand.getClass().getEnumConstants()));
            folded.remove(expand);
            DispatchLambda state = new DispatchLambda(2);
            state.arg0 = folded;
            state.arg1 = expand;
            for (Method method : adapter.getDeclaredMethods()) {
                if (method.getParameterCount() == 1 && method.getParameterTypes()[0] == expand.getClass()) {
                    hook(this, method, state);
                }
            }
        }
        // The ad request methods (named by OrderingRule 9) answer false (OrderingRule 5).
        Class<?> ads = findClassOrNull(this, AD_REQUEST_CLASS);
        if (ads != null) {
            for (Method method : ads.getDeclaredMethods()) {
                if ((Boolean) new OrderingRule(9).invoke(method.getName())) {
                    hook(this, method, new OrderingRule(5));
                }
            }
        }
    }
}
