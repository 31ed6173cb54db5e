/*
 * For kind 0, count holds the visibility that onAnimationEnd applies unless a cancel was seen. For
 * other kinds, the flag named onAnimationCancel marks a running set: the first start calls the
 * listener's cancel, and ends are counted until they equal the number of targets.
 */
package unnamed;

// Kind 0 shows a single view while animating; other kinds track a whole animation set.
public final class ViewAnimationCallback extends ViewAnimationListener {
    public final int kind;
    public boolean onAnimationCancel;
    public Object target;
    public int count;

    public ViewAnimationCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onAnimationEnd() {
        switch (kind) {
            case 0:
                if (!onAnimationCancel) {
                    ((AnimatedViewHolder) target).view.setVisibility(count);
                }
                break;
            default:
                // Example: with three targets, the first two ends only raise count; the third
                // calls prepare, resets count and the flag, and marks the set not running.
                int newCount = ++count;
                ViewAnimationSet viewAnimationSet = (ViewAnimationSet) target;
                if (newCount == viewAnimationSet.targets.size()) {
                    StepCallback stepCallback = viewAnimationSet.listener;
                    if (stepCallback != null) {
                        stepCallback.prepare();
                    }
                    count = 0;
                    onAnimationCancel = false;
                    viewAnimationSet.running = false;
                }
                break;
        }
    }

    @Override
    public void onAnimationCancel() {
        switch (kind) {
            // Only kind 0 reacts to a cancel.
            case 0:
                onAnimationCancel = true;
                break;
        }
    }

    @Override
    public final void onAnimationStart() {
        switch (kind) {
            case 0:
                ((AnimatedViewHolder) target).view.setVisibility(0);
                break;
            default:
                if (!onAnimationCancel) {
                    onAnimationCancel = true;
                    StepCallback stepCallback = ((ViewAnimationSet) target).listener;
                    if (stepCallback != null) {
                        stepCallback.cancel();
                    }
                }
                break;
        }
    }
}
