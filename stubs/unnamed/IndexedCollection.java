// Stand-in for the bundled Kotlin stdlib's KMutableList marker (renamed IndexedCollection): marks a Java list as a Kotlin MutableList.
package unnamed;

public interface IndexedCollection extends kotlin.jvm.internal.markers.KMutableList {
}
