// Stand-in for the Kotlin stdlib's UNINITIALIZED_VALUE (renamed LazySentinels): the marker of a lazy value not computed yet.
package unnamed;

public final class LazySentinels {
    public static final LazySentinels UNINITIALIZED = new LazySentinels();

    private LazySentinels() {
    }
}
