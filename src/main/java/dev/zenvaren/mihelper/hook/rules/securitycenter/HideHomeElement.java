package dev.zenvaren.mihelper.hook.rules.securitycenter;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import unnamed.Holder;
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

    private HideHomeElement() {
    }

    @Override
    public void onInit() {
        setEnabled((Boolean) hideBanner.getValue() || (Boolean) hideCommonFunctions.getValue() || (Boolean) hidePopularAction.getValue());
    }

    @Override
    public void onHook() {
        // Its hook bodies do not name the method they were written for, so nothing is hooked here.
    }
}
