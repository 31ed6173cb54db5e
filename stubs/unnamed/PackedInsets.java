// Stand-in for the bundled Compose UI's packed-insets value class (renamed PackedInsets): called member only.
package unnamed;

public final class PackedInsets {
    private PackedInsets() {}

    /** Value-class equals: two packed insets are the same when their longs are. */
    public static boolean same(long a, long b) {
        return a == b;
    }
}
