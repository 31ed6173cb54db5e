package dev.zenvaren.mihelper.hook.rules.miuihome.recent;

import android.animation.Animator;
import android.view.View;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import unnamed.HomeSettingsKeys;
import unnamed.SharedPrefsStore;

/** Replaces the launcher's recents card animation with the module's own (home_recent_anim). */
public final class RecentCardAnim extends StaticHooker {

    public static final RecentCardAnim INSTANCE = new RecentCardAnim();

    private RecentCardAnim() {
    }

    /**
     * The custom animator for a recents card view, running for duration ms (HookDispatcher 9 to 12 return it in
     * place of the launcher's; null keeps the launcher's own). What it animates is not among the recovered sources.
     */
    public static Animator createAnimator(View view, long duration) {
        throw new UnsupportedOperationException("RecentCardAnim.createAnimator is not written yet");
    }

    @Override
    public void onInit() {
        setEnabled((Boolean) SharedPrefsStore.get(HomeSettingsKeys.RECENT_ANIM));
    }

    @Override
    public void onHook() {
        // Its hook bodies do not name the method they were written for, so nothing is hooked here.
    }
}
