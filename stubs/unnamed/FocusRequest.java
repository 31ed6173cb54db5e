// Stand-in for bundled library code under the renamed name FocusRequest: called members only.
package unnamed;

import android.view.View;

public class FocusRequest {
    public CommandQueue commands;
    public ServiceHolder inputMethodHelper;
    public Object pendingRunnable;
    public View view;
}
