// Stand-in for the bundled Kotlin collections' sortWith (CollectionsKt, renamed ListSorter): called members only.
package unnamed;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class ListSorter {
    /** Sorts list in place by comparator (stable, as sortWith is). */
    @SuppressWarnings("unchecked")
    public static void sort(List list, Comparator comparator) {
        if (list.size() > 1) {
            Collections.sort(list, comparator);
        }
    }
}
