// Stand-in for the kotlin stdlib's kotlin.jvm.internal.markers.KMutableIterable (renamed MutableIterableMarker):
// marks a Kotlin MutableIterable.
package unnamed;

public interface MutableIterableMarker extends kotlin.jvm.internal.markers.KMutableIterable {
}
