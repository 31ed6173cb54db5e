// Stand-in for the bundled AppCompat auto night-mode manager's broadcast receiver (renamed AnchorReceiver): tells its
// manager (an AnchorHelper) that a broadcast it registered for arrived.
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class AnchorReceiver extends BroadcastReceiver {
    public final AnchorHelper manager;

    public AnchorReceiver(AnchorHelper manager) {
        this.manager = manager;
    }

    /** AutoNightModeManager.onChange, which the manager declares under the name onDestroy. */
    @Override
    public void onReceive(Context context, Intent intent) {
        manager.onDestroy();
    }
}
