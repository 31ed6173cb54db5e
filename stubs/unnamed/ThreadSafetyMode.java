// Stand-in for the bundled kotlin stdlib's kotlin.LazyThreadSafetyMode under the renamed name ThreadSafetyMode: the
// same constants as LazyMode, which holds the enum.
package unnamed;

public final class ThreadSafetyMode {
    private ThreadSafetyMode() {
    }

    public static final LazyMode SYNCHRONIZED = LazyMode.SYNCHRONIZED;
    public static final LazyMode PUBLICATION = LazyMode.PUBLICATION;
    public static final LazyMode NONE = LazyMode.NONE;
}
