// Stand-in for the bundled Compose runtime's updateChangedFlags under the renamed name ComposeFlags: see BitMask.
package unnamed;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    /** Compose's updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return BitMask.updateChangedFlags(flags);
    }
}
