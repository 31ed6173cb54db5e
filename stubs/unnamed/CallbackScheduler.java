// Stand-in for bundled library code under the renamed name CallbackScheduler: called members only.
package unnamed;

import android.os.Handler;

public class CallbackScheduler {
    public Handler handler;
}
