package dev.zenvaren.mihelper.hook.rules.music;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import unnamed.Holder;
import unnamed.MusicHideKeys;
import unnamed.RuleHookDispatcher2;
import unnamed.SharedPrefsStore;

/** Hides favourite counts in the music app. */
public final class HideFavNum extends StaticHooker {

    public static final HideFavNum INSTANCE = new HideFavNum();

    private HideFavNum() {
    }

    @Override
    public void onInit() {
        setEnabled((Boolean) SharedPrefsStore.get(MusicHideKeys.hideFavNumPref));
    }

    @Override
    public void onHook() {
        // The song list header's favourite count is neither set (RuleHookDispatcher2 3 and 5), shown (4: false) nor
        // animated (6); the host class is the music app's song list header, which the first commit does not name.
        Class<?> header = findClassOrNull(this, "com.tencent.qqmusiclite.fragment.songlist.SongListHeader");
        if (header == null) {
            return;
        }
        try {
            hook(this, header.getDeclaredMethod("setFavNum", long.class), new RuleHookDispatcher2(3));
            hook(this, header.getDeclaredMethod("isFavNumVisible"), new RuleHookDispatcher2(4));
            hook(this, header.getDeclaredMethod("setFavNumText", String.class), new RuleHookDispatcher2(5));
            hook(this, header.getDeclaredMethod("playFavNumAnimation"), new RuleHookDispatcher2(6));
        } catch (NoSuchMethodException e) {
            return;
        }
    }
}
