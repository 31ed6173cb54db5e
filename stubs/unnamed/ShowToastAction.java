// Stand-in for bundled library code under the renamed name ShowToastAction: called members only.
package unnamed;

import android.content.Context;

public class ShowToastAction {
    public ShowToastAction(Context p0, String p1, Object p2, int p3) {
    }
}
