package dev.zenvaren.mihelper.hook.rules.miuihome.recent;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import unnamed.HomeSettingsKeys;
import unnamed.HookDispatcher;
import unnamed.SharedPrefsStore;

/** Replaces the launcher's recents card animation with the module's own (home_recent_anim). */
public final class RecentCardAnim extends StaticHooker {

    public static final RecentCardAnim INSTANCE = new RecentCardAnim();

    private static final String[] ANIMATORS = {"getEnterFromHomeAnimator", "getEnterFromHomeLandscapeAnimator", "getEnterFromAppAnimator",
            "getEnterFromAppLandscapeAnimator"};

    private RecentCardAnim() {
    }

    /**
     * The custom animator for a recents card view, running for duration ms (HookDispatcher 9 to 12 return it in
     * place of the launcher's; null keeps the launcher's own): the card grows from 80% of its size and fades in,
     * slowing down as it ends.
     */
    public static Animator createAnimator(View view, long duration) {
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(view, PropertyValuesHolder.ofFloat(View.SCALE_X, 0.8f, 1f),
                PropertyValuesHolder.ofFloat(View.SCALE_Y, 0.8f, 1f), PropertyValuesHolder.ofFloat(View.ALPHA, 0f, 1f));
        animator.setDuration(duration);
        animator.setInterpolator(new DecelerateInterpolator());
        return animator;
    }

    @Override
    public void onInit() {
        setEnabled((Boolean) SharedPrefsStore.get(HomeSettingsKeys.RECENT_ANIM));
    }

    @Override
    public void onHook() {
        // The card stack's animators as recents opens from home take the module's 450 ms animation (HookDispatcher 9 and
        // 10), those as it opens from an app the 550 ms one (11 and 12); the first commit does not name the class or methods.
        Class<?> stack = findClassOrNull(this, "com.miui.home.recents.views.TaskStackView");
        if (stack == null) {
            return;
        }
        for (int i = 0; i < ANIMATORS.length; i++) {
            try {
                hook(this, stack.getDeclaredMethod(ANIMATORS[i], View.class), new HookDispatcher(9 + i));
            } catch (NoSuchMethodException e) {
                // a launcher without this animator keeps the others
            }
        }
    }
}
