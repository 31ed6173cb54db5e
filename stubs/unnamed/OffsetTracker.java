// Stand-in for a bundled Compose offset holder (renamed OffsetTracker): called members only.
package unnamed;

public class OffsetTracker {
    /** The packed offset as a PackedValue. */
    public ParcelableMutableState offsetState;
    public OffsetConverter converter;

    /** Turns a packed offset into the value callers want. */
    public interface OffsetConverter {
        Object convert(long packed);
    }
}
