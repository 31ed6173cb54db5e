// Stand-in for the bundled kotlinx.collections.immutable PersistentList.Builder (renamed ListBuilder): called members only.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ListBuilder {
    private final ArrayList items = new ArrayList();

    public void add(Object element) {
        items.add(element);
    }

    /** The list of the elements added so far; later adds do not change it. */
    public List build() {
        return Collections.unmodifiableList(new ArrayList(items));
    }
}
