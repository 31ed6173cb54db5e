package dev.zenvaren.mihelper.hook.rules.music;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import unnamed.Holder;
import unnamed.HookRuleFactory;
import unnamed.MusicHideKeys;
import unnamed.RuleHookDispatcher2;
import unnamed.SharedPrefsStore;

/** Hides listen counts in the music app. */
public final class HideListenCount extends StaticHooker {

    public static final HideListenCount INSTANCE = new HideListenCount();

    public static final Holder replacement = new Holder(new HookRuleFactory(13));

    private HideListenCount() {
    }

    @Override
    public void onInit() {
        setEnabled((Boolean) SharedPrefsStore.get(MusicHideKeys.hideListenCountPref));
    }

    @Override
    public void onHook() {
        // The listen count text answers Pair(false, "") (RuleHookDispatcher2 15, HookRuleFactory 13); the host class is
        // the music app's count formatter, which the first commit does not name.
        Class<?> formatter = findClassOrNull(this, "com.tencent.qqmusiclite.util.ListenCountFormatter");
        if (formatter != null) {
            try {
                hook(this, formatter.getDeclaredMethod("getListenCountText", long.class), new RuleHookDispatcher2(15));
            } catch (NoSuchMethodException e) {
                return;
            }
        }
    }
}
