// Stand-in for bundled library code under the renamed name ImeViews: called members only.
package unnamed;

import android.view.View;

public class ImeViews {
    public View focusView;
    public View hostView;
}
