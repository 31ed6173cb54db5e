package dev.zenvaren.mihelper.hook.rules.music;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import unnamed.Holder;
import unnamed.MusicHideKeys;
import unnamed.RuleHookDispatcher2;
import unnamed.SharedPrefsStore;

/** Hides banner and recommendations on the music app's own page. */
public final class HideMyPageElement extends StaticHooker {

    public static final HideMyPageElement INSTANCE = new HideMyPageElement();

    private HideMyPageElement() {
    }

    @Override
    public void onInit() {
        setEnabled((Boolean) SharedPrefsStore.get(MusicHideKeys.myHideBannerPref) || (Boolean) SharedPrefsStore.get(MusicHideKeys.myHideRecPref));
    }

    @Override
    public void onHook() {
        // The own page's banner (RuleHookDispatcher2 16) and recommendations (17) are not shown; the host class is the
        // music app's own page, which the first commit does not name.
        Class<?> page = findClassOrNull(this, "com.tencent.qqmusiclite.fragment.my.MyFragment");
        if (page == null) {
            return;
        }
        try {
            if ((Boolean) SharedPrefsStore.get(MusicHideKeys.myHideBannerPref)) {
                hook(this, page.getDeclaredMethod("showBanner", java.util.List.class), new RuleHookDispatcher2(16));
            }
        } catch (NoSuchMethodException e) {
            // Banner method absent in this host version; still try the recommendation hook.
        }
        try {
            if ((Boolean) SharedPrefsStore.get(MusicHideKeys.myHideRecPref)) {
                hook(this, page.getDeclaredMethod("showRecommend", java.util.List.class), new RuleHookDispatcher2(17));
            }
        } catch (NoSuchMethodException e) {
            return;
        }
    }
}
