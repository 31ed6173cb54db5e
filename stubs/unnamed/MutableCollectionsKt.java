// Stand-in for kotlin's MutableCollections helpers: called members only.
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class MutableCollectionsKt {
    private MutableCollectionsKt() {
    }

    /** filterInPlace: removes the items for which the predicate gives predicateResultToRemove; true when any went. */
    public static boolean X(List list, Function1 predicate, boolean predicateResultToRemove) {
        boolean removed = false;
        for (Iterator it = list.iterator(); it.hasNext(); ) {
            if ((Boolean) predicate.invoke(it.next()) == predicateResultToRemove) {
                it.remove();
                removed = true;
            }
        }
        return removed;
    }
}
