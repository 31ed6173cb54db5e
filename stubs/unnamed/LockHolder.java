// Stand-in for bundled library code under the renamed name LockHolder: called members only.
package unnamed;

public class LockHolder {
    /** The default helper (it keeps no state, so a fresh one serves every caller). */
    public static LockHolder create() {
        return new LockHolder();
    }
}
