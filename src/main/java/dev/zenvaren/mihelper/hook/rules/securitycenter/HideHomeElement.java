package dev.zenvaren.mihelper.hook.rules.securitycenter;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import java.lang.reflect.Method;
import java.util.List;

import unnamed.Holder;
import unnamed.RuleHookDispatcher2;
import unnamed.HookRuleFactory;
import unnamed.SecurityPreferenceKeys;
import unnamed.SharedPrefsStore;

/** Hides cards of the security center's home page. */
public final class HideHomeElement extends StaticHooker {

    public static final HideHomeElement INSTANCE = new HideHomeElement();

    public static final Holder hideBanner = SharedPrefsStore.createFlow(SecurityPreferenceKeys.HIDE_HOME_REC);
    public static final Holder hideCommonFunctions = SharedPrefsStore.createFlow(SecurityPreferenceKeys.HIDE_HOME_COMMON);
    public static final Holder hidePopularAction = SharedPrefsStore.createFlow(SecurityPreferenceKeys.HIDE_HOME_POPULAR);
    public static final Holder hiddenClassNames = new Holder(new HookRuleFactory(9));

    /** The home page's card list adapter: its methods that take the list of card models are the ones the bodies fit. */
    public static final String ADAPTER_CLASS = "com.miui.common.card.CardListAdapter";

    private HideHomeElement() {
    }

    @Override
    public void onInit() {
        setEnabled((Boolean) hideBanner.getValue() || (Boolean) hideCommonFunctions.getValue() || (Boolean) hidePopularAction.getValue());
    }

    @Override
    public void onHook() {
        // The cards set or added drop the hidden card models: setData gets a read-only list (RuleHookDispatcher2 7),
        // addAll a new ArrayList (8).
        Class<?> adapter = findClassOrNull(this, ADAPTER_CLASS);
        if (adapter != null) {
            for (Method method : adapter.getDeclaredMethods()) {
                if (method.getParameterCount() == 1 && method.getParameterTypes()[0] == List.class) {
                    hook(this, method, new RuleHookDispatcher2(method.getName().equals("addAll") ? 8 : 7));
                }
            }
        }
    }
}
