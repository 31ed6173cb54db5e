// Stand-in for DexKit's ClassDataList / BaseDataList (renamed SearchScope): found results, also usable as a search scope.
package unnamed;

import java.util.ArrayList;

public class SearchScope extends ArrayList<Object> {
    /** First result, or null when nothing was found. */
    public Object c() {
        return isEmpty() ? null : get(0);
    }

    /** First result; fails when nothing was found (DexKitQueryCallable checks isEmpty first). */
    public Object first() {
        if (isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return get(0);
    }

    /** The one result; fails unless exactly one was found. */
    public Object current() {
        if (size() != 1) {
            throw new IllegalStateException("expected one result, found " + size());
        }
        return get(0);
    }
}
