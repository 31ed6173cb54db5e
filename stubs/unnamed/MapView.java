// Stand-in for the bundled kotlinx.collections.immutable ImmutableSet interface as a persistent map's key and entry
// views implement it (renamed MapView): a set that is never changed in place.
package unnamed;

import java.util.Set;

public interface MapView extends Set {
}
