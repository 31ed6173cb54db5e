// Stand-in for bundled Compose layout constants (renamed LayoutFlags): called members only.
package unnamed;

public final class LayoutFlags {
    private LayoutFlags() {
    }

    /** No flags set. */
    public static final int DEFAULT = 0;
}
