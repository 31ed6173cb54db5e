package unnamed;

import android.os.Handler;
import android.os.Looper;

/** The status bar actions' handler (HookTargetProvider case 3): posts their work to the main thread. */
public final class StatusBarActionHandler extends Handler {
    public StatusBarActionHandler() {
        super(Looper.getMainLooper());
    }
}
