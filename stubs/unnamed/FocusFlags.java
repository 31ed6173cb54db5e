// Stand-in for the bundled Compose UI's semantics property keys used by the owner's node tracking (renamed
// FocusFlags): called members only.
package unnamed;

public final class FocusFlags {
    private FocusFlags() {
    }

    /** Key of the property that marks a node whose id the owner's tracker follows. */
    public static final String TRACKED = "Tracked";
}
