// Stand-in for bundled library code under the renamed name ListUtils: called members only.
package unnamed;

import java.util.List;

public class ListUtils {
    /** The first element of the list, or null when it is empty. */
    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** List plus list: a new list of the first's elements followed by the second's. */
    public static List concat(List first, List second) {
        java.util.ArrayList result = new java.util.ArrayList(first.size() + second.size());
        result.addAll(first);
        result.addAll(second);
        return result;
    }
}
