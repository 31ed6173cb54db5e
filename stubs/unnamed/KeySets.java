// Stand-in for the bundled androidx.collection ScatterSet file-level members (ScatterSetKt, renamed KeySets):
// called members only.
package unnamed;

public class KeySets {
    /** The shared empty set. */
    public static final HashKeySet EMPTY = new HashKeySet();
}
