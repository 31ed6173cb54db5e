// Stand-in for the bundled androidx.collection ScatterMap constants (renamed ScatterMaps): called members only.
package unnamed;

public final class ScatterMaps {
    private ScatterMaps() {
    }

    /** The metadata group of an empty scatter map: all slots empty, then the sentinel byte. */
    public static final long[] EMPTY_GROUP = {-0x7f7f7f7f7f7f7f01L, -1L};
}
