// Stand-in for a bundled Compose foundation/UI class (renamed Defaults): called members only.
package unnamed;

public class Defaults extends java.util.AbstractMap {
    /** The default values: Kotlin's empty map (emptyMap()), which layout callers pass as their alignment lines. */
    public static final Defaults INSTANCE = new Defaults();
    /** The same empty map under the name the schema code reads it by. */
    public static final Defaults EMPTY_MAP = INSTANCE;
    /** The same empty map, as the alignment lines MaxSizeMeasurePolicy passes. */
    public static final Defaults EMPTY_LINES = INSTANCE;

    @Override
    public java.util.Set entrySet() {
        return java.util.Collections.emptySet();
    }
}
