// Stand-in for the bundled kotlinx.collections.immutable PersistentSet interface (renamed ReadOnlySet): a set that
// is never changed in place.
package unnamed;

import java.util.Set;

public interface ReadOnlySet extends Set {
}
