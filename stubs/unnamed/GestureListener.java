// Stand-in for bundled library code under the renamed name GestureListener: called members only.
package unnamed;

import android.view.ViewGroup;

public class GestureListener {
    public GestureListener(ViewGroup p0) {
    }
}
