// Stand-in for AndroidX lifecycle's ProcessLifecycleOwner (renamed d22; d started count, e resumed count, f pause sent,
// g stop sent, h handler, i registry, j the delayed pause runnable): called members only.
package unnamed;

import android.os.Handler;

public class d22 {
    public int d;
    public int e;
    public boolean f = true;
    public boolean g = true;
    public Handler h;
    public LifecycleTracker i;
    public Runnable j;
}
