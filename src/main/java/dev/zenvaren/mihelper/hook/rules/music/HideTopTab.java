package dev.zenvaren.mihelper.hook.rules.music;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import unnamed.FieldValueHolder;
import unnamed.Holder;
import unnamed.HookRuleFactory;
import unnamed.MusicHideKeys;
import unnamed.RuleHookDispatcher2;
import unnamed.RuleHookInterceptor;
import unnamed.SharedPrefsStore;

/** Hides top tabs of the music app by tab type. */
public final class HideTopTab extends StaticHooker {

    public static final HideTopTab INSTANCE = new HideTopTab();

    /** The home page's tab class, and its type id field (HookRuleFactory 23); the first commit does not name the class. */
    public static final Holder tabClass = new Holder(() -> findClassOrNull(INSTANCE, "com.tencent.qqmusiclite.fragment.home.HomeTab"));
    public static final Holder tabTypeGetter = new Holder(new HookRuleFactory(23));
    public static final Holder hideTabType2 = SharedPrefsStore.createFlow(MusicHideKeys.hideDiscoverPref);
    public static final Holder hideTabType3 = SharedPrefsStore.createFlow(MusicHideKeys.hideKaraokePref);
    public static final Holder hideTabType4 = SharedPrefsStore.createFlow(MusicHideKeys.hideLongAudioPref);

    private HideTopTab() {
    }

    @Override
    public void onInit() {
        setEnabled((Boolean) SharedPrefsStore.get(MusicHideKeys.hideDiscoverPref) || (Boolean) SharedPrefsStore.get(MusicHideKeys.hideKaraokePref)
                || (Boolean) SharedPrefsStore.get(MusicHideKeys.hideLongAudioPref));
    }

    @Override
    public void onHook() {
        // The home page's tab list drops the tab types switched off (RuleHookDispatcher2 22), and the page starts on its
        // first tab rather than the last one used, which may be hidden (RuleHookInterceptor 26 clears mRestoreLastTab).
        Class<?> home = findClassOrNull(this, "com.tencent.qqmusiclite.fragment.home.HomeFragment");
        if (home == null) {
            return;
        }
        try {
            hook(this, home.getDeclaredMethod("getTabs"), new RuleHookDispatcher2(22));
            RuleHookInterceptor restore = new RuleHookInterceptor(26);
            restore.accessor = new FieldValueHolder(home.getDeclaredField("mRestoreLastTab"));
            hook(this, home.getDeclaredMethod("selectDefaultTab"), restore);
        } catch (NoSuchFieldException | NoSuchMethodException e) {
            return;
        }
    }
}
