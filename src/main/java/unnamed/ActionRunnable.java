/*
 * Runs one of six deferred UI actions chosen by the constructor's kind. Each action works on the
 * object a caller stores in target before posting, so target's runtime type must match the kind.
 * Kind 0 replays the last pointer event of an ActivityHolder, and kind 1 calls the flashlight
 * setter with true. Kind 2 performs one frame of list auto-scrolling and reposts itself, kind 3
 * clears a pending runnable and refreshes drawable state, and kind 4 shows the soft keyboard for a
 * search field. Any other kind opens a Toolbar's overflow menu.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;

import dev.zenvaren.mihelper.hook.rules.systemui.plugin.AutoFlashlightOn;

import java.util.WeakHashMap;

import kotlin.Unit;

public final class ActionRunnable implements Runnable {
    /**
     * Set by the poster before run(); a target of the wrong type throws ClassCastException in the
     * matching case.
     */
    public Object target;
    public final int kind;

    public ActionRunnable(int i) {
        this.kind = i;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                {
                    ActivityHolder activityHolder = (ActivityHolder) this.target;
                    // Drops any other queued copy of this runnable on the holder, so the replay
                    // happens once per post.
                    activityHolder.removeCallbacks(this);
                    MotionEvent motionEvent = activityHolder.previousMotionEvent;
                    if (motionEvent != null) {
                        int actionMasked = motionEvent.getActionMasked();
                        // Nothing is replayed after ACTION_HOVER_EXIT (10) or ACTION_UP (1). Hover
                        // enter or move (9, 7) is resent as ACTION_HOVER_MOVE (7), and every other
                        // action as ACTION_MOVE (2), at the last stored pointer position.
                        if (actionMasked != 10 && actionMasked != 1) {
                            activityHolder.sendSimulatedEvent(motionEvent, actionMasked != 7 && actionMasked != 9 ? 2 : 7, activityHolder.lastPointerPosition, false);
                        }
                    }
                    return;
                }
            case 1:
                {
                    // When the setter resolves to null nothing happens; the invocation's return
                    // value is not used.
                    MethodInvoker methodInvoker = (MethodInvoker) AutoFlashlightOn.flashlightSetter.getValue();
                    if (methodInvoker != null) {
                        Unit unit = (Unit) methodInvoker.invoke(this.target, Boolean.TRUE, null);
                    }
                    return;
                }
            case 2:
                {
                    FlingHolder flingHolder = (FlingHolder) this.target;
                    ScrollHost scrollHost = flingHolder.target;
                    FlingScroller flingScroller = flingHolder.scroller;
                    if (flingHolder.animating) {
                        // On the first frame after a request, restarts the scroller clock at now,
                        // clears any stop time and sets stopValue to 0.5.
                        if (flingHolder.needsReset) {
                            flingHolder.needsReset = false;
                            long now = flingScroller.startTime = AnimationUtils.currentAnimationTimeMillis();
                            flingScroller.stopTime = -1L;
                            flingScroller.lastUpdateTime = now;
                            flingScroller.stopValue = 0.5F;
                        }
                        // Stops when a stop time was recorded and its ramp-down period has fully
                        // elapsed, or when the holder reports it should no longer animate. The
                        // runnable is then not reposted, which ends the loop.
                        if (flingScroller.stopTime > 0L && AnimationUtils.currentAnimationTimeMillis() > flingScroller.stopTime + flingScroller.rampDownDuration || !flingHolder.shouldAnimate()) {
                            flingHolder.animating = false;
                        } else {
                            // Sends one synthetic ACTION_CANCEL (3) to the host the first time
                            // after a request. The event is then recycled because
                            // MotionEvent.obtain draws from a pool.
                            if (flingHolder.needsCancel) {
                                flingHolder.needsCancel = false;
                                long uptimeMillis;
                                MotionEvent obtain = MotionEvent.obtain(uptimeMillis = SystemClock.uptimeMillis(),
                                        uptimeMillis, 3, 0.0F, 0.0F, 0);
                                scrollHost.onTouchEvent(obtain);
                                obtain.recycle();
                            }
                            // lastUpdateTime is nonzero only once the scroller has been started,
                            // as the reset above does.
                            if (flingScroller.lastUpdateTime == 0L) {
                                throw new RuntimeException("Cannot compute scroll delta before calling start()");
                            }
                            long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
                            float value = flingScroller.getValueAt(currentAnimationTimeMillis);
                            long elapsed = currentAnimationTimeMillis - flingScroller.lastUpdateTime;
                            flingScroller.lastUpdateTime = currentAnimationTimeMillis;
                            // The factor 4v - 4v² peaks at 1 when v = 0.5 and is 0 at v = 0 or 1.
                            // For example, v = 0.5, 16 ms elapsed and velocity 2 give a scroll of
                            // 32, truncated toward zero by the int cast.
                            int delta = (int) (elapsed * (value * 4.0F + -4.0F * value * value) * flingScroller.velocity);
                            flingHolder.listView.scrollListBy(delta);
                            WeakHashMap weakHashMap = ViewCompatHelper.viewMap;
                            // Reposts itself for the next animation frame, so scrolling continues
                            // until the stop condition above clears animating.
                            scrollHost.postOnAnimation(this);
                        }
                    }
                    return;
                }
            case 3:
                {
                    ScrollHost scrollHost2 = (ScrollHost) this.target;
                    // Marks the host's pending runnable as consumed, then refreshes its drawable
                    // state.
                    scrollHost2.pendingRunnable = null;
                    scrollHost2.drawableStateChanged();
                    return;
                }
            case 4:
                {
                    SearchView.SearchAutoComplete searchAutoComplete = (SearchView.SearchAutoComplete) this.target;
                    // Shows the keyboard only while a request is still pending, and clears the
                    // flag afterwards so a repeated run does nothing.
                    if (searchAutoComplete.mHasPendingShowSoftInputRequest) {
                        ((InputMethodManager) searchAutoComplete.getContext().getSystemService("input_method")).showSoftInput(searchAutoComplete, 0);
                        searchAutoComplete.mHasPendingShowSoftInputRequest = false;
                    }
                    return;
                }
            default:
                {
                    // When either the menu view or its presenter is missing, the overflow menu is
                    // not shown.
                    ActionMenuView actionMenuView = ((Toolbar) this.target).mMenuView;
                    if (actionMenuView != null) {
                        OverflowMenuPresenter presenter = actionMenuView.mPresenter;
                        if (presenter != null) {
                            presenter.showOverflowMenu();
                        }
                    }
                    return;
                }
        }
    }
}
