/*
 * Increment side of the counters that ForegroundTracker decrements. The first resume either
 * cancels the pending j, when f is unset, or sends ON_RESUME and clears f; the first start sends
 * ON_START and clears g when g is set.
 */
package unnamed;

import android.app.Activity;
import android.os.Handler;

final public class ResumeCallbacks extends ActivityLifecycleListener {
    final ProcessLifecycleOwner owner;

    public ResumeCallbacks(ProcessLifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void onActivityPostResumed(Activity activity) {
        activity.getClass();
        ProcessLifecycleOwner process = this.owner;
        int i = process.e + 1;
        process.e = i;
        // Only the step from 0 to 1 acts; later resumes just count.
        if (i == 1) {
            if (!process.f) {
                Handler handler = process.h;
                handler.getClass();
                handler.removeCallbacks(process.j);
                return;
            }
            process.i.e(LifecycleEvents.ON_RESUME);
            process.f = false;
        }
    }

    @Override
    public void onActivityPostStarted(Activity activity) {
        activity.getClass();
        ProcessLifecycleOwner process = this.owner;
        int i = process.d + 1;
        process.d = i;
        if (i == 1 && process.g) {
            process.i.e(LifecycleEvents.ON_START);
            process.g = false;
        }
    }
}
