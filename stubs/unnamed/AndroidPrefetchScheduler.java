// Stand-in for the bundled Compose foundation's AndroidPrefetchScheduler (renamed AndroidPrefetchScheduler): the
// frame-driven prefetch scheduler of one view. Called members only.
package unnamed;

import android.view.Choreographer;
import android.view.View;

import java.util.PriorityQueue;

public class AndroidPrefetchScheduler implements PrefetchScheduler, View.OnAttachStateChangeListener {
    /** The length of one frame in nanoseconds, worked out once from the first view's display. */
    public static long frameIntervalNs;

    public View view;
    /** The requests waiting to run, in the order the comparator gives. */
    public PriorityQueue<Object> queue;
    public Choreographer choreographer;
    public PrefetchFrameCallback frameCallback;
    /** Whether the view is attached to a window (requests run only then). */
    public boolean attached;

    @Override
    public void onViewAttachedToWindow(View v) {
        attached = true;
    }

    /** A detached view runs no more requests: the pending frame callback is dropped. */
    @Override
    public void onViewDetachedFromWindow(View v) {
        attached = false;
        if (choreographer != null && frameCallback != null) {
            choreographer.removeFrameCallback(frameCallback);
        }
    }
}
