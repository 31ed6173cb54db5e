/*
 * Handles the decrement side of a ProcessLifecycleOwner's activity counters, which ResumeCallbacks
 * raises; before each activity is created it registers ResumeCallbacks on that activity. A pause
 * that drops e to 0 schedules process.j, and a stop that drops d to 0 dispatches ON_STOP when f is
 * set.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;

final public class ForegroundTracker extends ActivityLifecycleListener {
    final ProcessLifecycleOwner owner;

    public ForegroundTracker(ProcessLifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        activity.getClass();
    }

    @Override
    public void onActivityPaused(Activity activity) {
        activity.getClass();
        ProcessLifecycleOwner process = this.owner;
        int i = process.e - 1;
        process.e = i;
        if (i == 0) {
            Handler handler = process.h;
            handler.getClass();
            // The 700 ms delay leaves ResumeCallbacks time to remove j if an activity resumes
            // first.
            handler.postDelayed(process.j, 700);
        }
    }

    @Override
    public void onActivityPreCreated(Activity activity, Bundle bundle) {
        activity.getClass();
        activity.registerActivityLifecycleCallbacks(new ResumeCallbacks(this.owner));
    }

    @Override
    public void onActivityStopped(Activity activity) {
        activity.getClass();
        ProcessLifecycleOwner process = this.owner;
        int i = process.d - 1;
        process.d = i;
        // Setting g lets ResumeCallbacks send ON_START when the next activity starts.
        if (i == 0 && process.f) {
            process.i.e(LifecycleEvents.ON_STOP);
            process.g = true;
        }
    }
}
