// Stand-in for the bundled Compose runtime's empty long array (renamed LongArrayDefaults): the shape the bundled change operations use;
// the app composes on the real runtime, which keeps its own.
package unnamed;

public final class LongArrayDefaults {
    private LongArrayDefaults() {
    }

    public static final long[] DEFAULT = new long[0];
}
