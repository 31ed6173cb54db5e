// Plain stand-in for the launcher's recents card stack (com.miui.home.recents.views.TaskStackView): the animators of a card as recents opens from home or from an app.
package com.miui.home.recents.views;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;

public class TaskStackView {
    public Animator getEnterFromHomeAnimator(View card) {
        return fadeIn(card, 300);
    }

    public Animator getEnterFromHomeLandscapeAnimator(View card) {
        return fadeIn(card, 300);
    }

    public Animator getEnterFromAppAnimator(View card) {
        return fadeIn(card, 350);
    }

    public Animator getEnterFromAppLandscapeAnimator(View card) {
        return fadeIn(card, 350);
    }

    private static Animator fadeIn(View card, long duration) {
        return ObjectAnimator.ofFloat(card, View.ALPHA, 0f, 1f).setDuration(duration);
    }
}
