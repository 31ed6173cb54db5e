// Stand-in for the bundled kotlin stdlib's kotlin.LazyThreadSafetyMode: the constants of LazyMode, which holds the enum.
package unnamed;

public final class LazyThreadSafetyMode {
    private LazyThreadSafetyMode() {
    }

    public static final LazyMode PUBLICATION = LazyMode.PUBLICATION;
}
