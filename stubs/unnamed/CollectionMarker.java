// Stand-in for the Kotlin read-only collection marker (kotlin.jvm.internal.markers.KMappedMarker, renamed
// CollectionMarker).
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface CollectionMarker extends KMappedMarker {
}
