// Stand-in for bundled library code under the renamed name DelegateGroup: called members only.
package unnamed;

import java.util.List;

public class DelegateGroup {
    public DelegateGroup(List p0, String p1) {
    }
}
