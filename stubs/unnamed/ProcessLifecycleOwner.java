// Stand-in for AndroidX lifecycle's ProcessLifecycleOwner (d started count, e resumed count, f pause sent,
// g stop sent, h handler, i registry, j the delayed pause runnable): called members only.
package unnamed;

import android.os.Handler;

public class ProcessLifecycleOwner {
    public int d;
    public int e;
    public boolean f = true;
    public boolean g = true;
    public Handler h;
    public LifecycleTracker i;
    public Runnable j;
}
