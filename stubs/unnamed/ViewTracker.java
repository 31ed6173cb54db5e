// Stand-in for bundled library code under the renamed name ViewTracker: called members only; surface only so far: its methods throw until written.
package unnamed;

import android.view.View;

public class ViewTracker {
    public void track(View p0) {
        throw new UnsupportedOperationException("ViewTracker.track is not written yet");
    }
}
