package dev.zenvaren.mihelper.hook.rules.systemui.media;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import java.lang.reflect.Constructor;

import unnamed.FieldValueHolder;
import unnamed.Holder;
import unnamed.MediaControlConfig;
import unnamed.RuleHookInterceptor;
import unnamed.SharedPrefsStore;

/** Keeps the media controls in dark mode. */
public final class AlwaysDark extends StaticHooker {

    public static final AlwaysDark INSTANCE = new AlwaysDark();

    private AlwaysDark() {
    }

    @Override
    public void onInit() {
        // The custom backgrounds (media_ctrl_background) are drawn dark, so the player's views follow the night theme.
        setEnabled(((Number) SharedPrefsStore.get(MediaControlConfig.mediaCtrlBackground.forLayout(false))).intValue() != 0);
    }

    @Override
    public void onHook() {
        // Once the media player is made, its context is swapped for a night-mode one (RuleHookInterceptor 3); the
        // player's constructor and its mContext field are SystemUI's, which the first commit does not name.
        Class<?> panel = MediaControlBgFactory.getTargetClass();
        if (panel == null) {
            return;
        }
        RuleHookInterceptor body = new RuleHookInterceptor(3);
        try {
            body.accessor = new FieldValueHolder(panel.getDeclaredField("mContext"));
        } catch (NoSuchFieldException e) {
            return;
        }
        for (Constructor<?> constructor : panel.getDeclaredConstructors()) {
            hook(this, constructor, body);
        }
    }
}
