// Stand-in for the bundled androidx.collection ScatterMap file-level members (ScatterMapKt, renamed HashTables):
// called members only.
package unnamed;

public class HashTables {
    /** The metadata of a table with no slots: one group of empty bytes ending in the sentinel. */
    public static final long[] EMPTY_METADATA = {0x80808080808080FFL};
}
