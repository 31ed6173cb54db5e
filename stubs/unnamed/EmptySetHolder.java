// Stand-in for kotlin's empty set singleton (kotlin.collections.EmptySet, renamed EmptySetHolder): called members only.
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class EmptySetHolder {
    /** The shared immutable empty set, the one kotlin's emptySet() returns. */
    public static final Set EMPTY = SetsKt.emptySet();

    /** The same set under the name other callers use. */
    public static final Set INSTANCE = EMPTY;

    private EmptySetHolder() {
    }
}
