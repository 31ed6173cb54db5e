// Stand-in for bundled library code under the renamed name NodeDelegator: called members only.
package unnamed;

import android.view.MenuItem;

public class NodeDelegator {
    public MenuItem delegate;
}
