package dev.zenvaren.mihelper.hook.rules.market;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import unnamed.Holder;
import unnamed.MarketSwitches;
import unnamed.SharedPrefsStore;

/** Hides tabs of the app store's bottom bar. */
public final class HideTabItem extends StaticHooker {

    public static final HideTabItem INSTANCE = new HideTabItem();

    public static final Holder customizeTabs = SharedPrefsStore.createFlow(MarketSwitches.filterTab);
    public static final Holder showHome = new Holder(() -> !(Boolean) SharedPrefsStore.get(MarketSwitches.hideTabHome));
    public static final Holder showGame = new Holder(() -> !(Boolean) SharedPrefsStore.get(MarketSwitches.hideTabGame));
    public static final Holder showRank = new Holder(() -> !(Boolean) SharedPrefsStore.get(MarketSwitches.hideTabRank));
    public static final Holder showAgent = new Holder(() -> !(Boolean) SharedPrefsStore.get(MarketSwitches.hideTabAgent));
    public static final Holder showAssemble = new Holder(() -> !(Boolean) SharedPrefsStore.get(MarketSwitches.hideTabAssemble));
    public static final Holder showQuickGame = new Holder(() -> !(Boolean) SharedPrefsStore.get(MarketSwitches.hideTabMiniGame));
    public static final Holder showMine = new Holder(() -> !(Boolean) SharedPrefsStore.get(MarketSwitches.hideTabMine));
    public static final Holder showOther = new Holder(() -> !(Boolean) SharedPrefsStore.get(MarketSwitches.hideTabOthers));

    private HideTabItem() {
    }

    @Override
    public void onInit() {
        setEnabled((Boolean) SharedPrefsStore.get(MarketSwitches.filterTab));
    }

    @Override
    public void onHook() {
        // Its hook bodies do not name the method they were written for, so nothing is hooked here.
    }
}
