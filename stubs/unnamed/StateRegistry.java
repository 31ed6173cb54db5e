// Stand-in for bundled library code under the renamed name StateRegistry: called members only; surface only so far: its methods throw until written.
package unnamed;

import android.os.Bundle;
import java.util.Map;

public class StateRegistry {
    /** The keys registered with this registry. */
    public final java.util.Set entries = new java.util.LinkedHashSet();
    public StateRegistry(MapProvider p0, Map p1, MapEntryPair p2) {
    }
    public Bundle consumeRestoredState(String p0) {
        throw new UnsupportedOperationException("StateRegistry.consumeRestoredState is not written yet");
    }
    public void runOnNextRecreation() {
        throw new UnsupportedOperationException("StateRegistry.runOnNextRecreation is not written yet");
    }
}
