// Stand-in for the bundled Compose runtime's helpers that R8 merged under the obfuscated name f30 (updateChangedFlags
// as V): called members only.
package unnamed;

public final class f30 {
    private f30() {
    }

    /** updateChangedFlags(flags). */
    public static int V(int flags) {
        return ComposeFlags.updateChangedFlags(flags);
    }
}
