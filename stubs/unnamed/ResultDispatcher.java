// Stand-in for a bundled library class (renamed ResultDispatcher): called members only.
// Surface only so far: its methods throw until they are written.
package unnamed;

import android.content.Intent;

public class ResultDispatcher {

    public void dispatch(int p0, int p1, Intent p2) {
        throw new UnsupportedOperationException("ResultDispatcher.dispatch is not written yet");
    }

    public void dispatch(int p0, Object p1) {
        throw new UnsupportedOperationException("ResultDispatcher.dispatch is not written yet");
    }
}
