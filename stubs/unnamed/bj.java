// Stand-in for the bundled kotlin stdlib's collection builders under the obfuscated name bj: called members only.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class bj {
    private bj() {
    }

    /** setOf(vararg elements): a read-only set of the elements in their order (an empty set for none). */
    public static Set g0(Object[] elements) {
        if (elements.length == 0) {
            return Collections.emptySet();
        }
        return new LinkedHashSet<>(Arrays.asList(elements));
    }
}
