// Stand-in for the bundled Compose runtime's path to an object in a composition (renamed GroupPath): the group
// indexes and slot leading to it, and the composition it is in.
package unnamed;

import java.util.List;

public class GroupPath {
    public final List path;
    public final Object composition;

    public GroupPath(List path, Object composition) {
        this.path = path;
        this.composition = composition;
    }
}
