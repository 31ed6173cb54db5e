package dev.zenvaren.mihelper.hook.rules.market;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import unnamed.DispatchLambda;
import unnamed.FieldValueHolder;
import unnamed.Holder;
import unnamed.HookRuleFactory;
import unnamed.MarketSwitches;
import unnamed.RuleHookDispatcher2;
import unnamed.RuleHookInterceptor;
import unnamed.SharedPrefsStore;
import unnamed.StatefulRecord;

/** Hides tabs of the app store's bottom bar. */
public final class HideTabItem extends StaticHooker {

    public static final HideTabItem INSTANCE = new HideTabItem();

    /** Whether home and mine may be hidden too: the "ignore tab restrictions" setting. */
    public static final Holder customizeTabs = SharedPrefsStore.createFlow(MarketSwitches.tabIgnoreRestrict);
    public static final Holder showHome = new Holder(new HookRuleFactory(15));
    public static final Holder showGame = new Holder(new HookRuleFactory(16));
    public static final Holder showRank = new Holder(new HookRuleFactory(17));
    public static final Holder showAgent = new Holder(new HookRuleFactory(18));
    public static final Holder showAssemble = new Holder(new HookRuleFactory(19));
    public static final Holder showQuickGame = new Holder(new HookRuleFactory(20));
    public static final Holder showMine = new Holder(new HookRuleFactory(21));
    public static final Holder showOther = new Holder(new HookRuleFactory(22));

    /** The market's bottom tab bar controller and its tab class: the first commit names neither. */
    public static final String CONTROLLER_CLASS = "com.xiaomi.market.ui.MainTabController";
    public static final String TAB_CLASS = "com.xiaomi.market.model.TabInfo";

    private HideTabItem() {
    }

    @Override
    public void onInit() {
        setEnabled((Boolean) SharedPrefsStore.get(MarketSwitches.filterTab) || (Boolean) SharedPrefsStore.get(MarketSwitches.tabBlur));
    }

    @Override
    public void onHook() {
        Class<?> controller = findClassOrNull(this, CONTROLLER_CLASS);
        Class<?> tab = findClassOrNull(this, TAB_CLASS);
        if (controller == null || tab == null) {
            return;
        }
        try {
            if ((Boolean) SharedPrefsStore.get(MarketSwitches.filterTab)) {
                // The tab list drops the tabs switched off, by their tags (RuleHookInterceptor 25).
                RuleHookInterceptor filter = new RuleHookInterceptor(25);
                filter.accessor = new FieldValueHolder(tab.getDeclaredField("tag"));
                hook(this, controller.getDeclaredMethod("getTabInfos"), filter);
            }
            if ((Boolean) SharedPrefsStore.get(MarketSwitches.tabBlur)) {
                // The blur check answers true (RuleHookDispatcher2 21) and the opaque tab container is taken out once
                // the bar is set up (DispatchLambda 18, from the controller's activity).
                hook(this, controller.getDeclaredMethod("isTabBlurEnabled"), new RuleHookDispatcher2(21));
                DispatchLambda container = new DispatchLambda(18);
                container.arg0 = new FieldValueHolder(controller.getDeclaredField("mActivity"));
                container.arg1 = new StatefulRecord();
                hook(this, controller.getDeclaredMethod("initTabContainer"), container);
            }
        } catch (NoSuchFieldException | NoSuchMethodException e) {
            return;
        }
    }
}
