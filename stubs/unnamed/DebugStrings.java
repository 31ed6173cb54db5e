// Stand-in for the bundled kotlinx.coroutines DebugStrings helpers (renamed DebugStrings): called members only.
package unnamed;

public final class DebugStrings {
    private DebugStrings() {
    }

    /** The object's identity hash in hex, as debug strings print it (null prints the hash of null, 0). */
    public static String hexAddress(Object obj) {
        return Integer.toHexString(System.identityHashCode(obj));
    }
}
