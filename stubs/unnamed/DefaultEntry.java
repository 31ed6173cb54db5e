// Stand-in for a bundled library class (renamed DefaultEntry): called members only.
package unnamed;

/** The root entry a ScopeRegistry starts with. */
public final class DefaultEntry {
    public static final DefaultEntry INSTANCE = new DefaultEntry();

    private DefaultEntry() {
    }
}
