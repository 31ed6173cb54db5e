// Stand-in for bundled library code under the renamed name CallbackScheduler: called members only.
package unnamed;

import android.view.MenuItem;

public class CallbackScheduler {
    public MenuItem handler;
}
