// Stand-in for bundled library code under the renamed name FlowState: called members only; surface only so far: its methods throw until written.
package unnamed;

import android.os.Bundle;

public class FlowState {
    public boolean compareAndSet(Object p0, Object p1) {
        throw new UnsupportedOperationException("FlowState.compareAndSet is not written yet");
    }
    public Bundle getValue() {
        throw new UnsupportedOperationException("FlowState.getValue is not written yet");
    }
}
