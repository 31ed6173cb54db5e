// Stand-in for the bundled kotlin stdlib's kotlin.LazyThreadSafetyMode (renamed a71): the constants of LazyMode, which holds the enum.
package unnamed;

public final class a71 {
    private a71() {
    }

    public static final LazyMode PUBLICATION = LazyMode.PUBLICATION;
}
