// Stand-in for bundled library code under the renamed name PropertyHolder: called members only; surface only so far: its methods throw until written.
package unnamed;

import android.view.GestureDetector;
import android.view.ViewGroup;

public class PropertyHolder {
    public Object function;
    public GestureDetector getValue(ViewGroup p0) {
        throw new UnsupportedOperationException("PropertyHolder.getValue is not written yet");
    }
}
