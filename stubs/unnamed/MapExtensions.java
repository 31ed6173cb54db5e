// Stand-in for bundled library code under the renamed name MapExtensions: called members only; surface only so far: its methods throw until written.
package unnamed;

import android.os.Bundle;
import java.util.Map;

public class MapExtensions {
    public static Bundle getValue(Map p0, String p1) {
        throw new UnsupportedOperationException("MapExtensions.getValue is not written yet");
    }
}
