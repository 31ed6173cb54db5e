// Stand-in for a bundled Compose foundation/UI class (renamed MagnifierKeys): called members only.
package unnamed;

public class MagnifierKeys {
    /** The magnifier's position in the root (MagnifierPositionInRoot). */
    public static final SemanticsKey key = new SemanticsKey("MagnifierPositionInRoot");
}
