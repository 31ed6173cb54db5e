// Stand-in for the kotlin stdlib's kotlin.jvm.internal.markers.KMappedMarker (renamed ReadOnlyMarker): marks a Java
// collection that Kotlin sees as read-only.
package unnamed;

public interface ReadOnlyMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
