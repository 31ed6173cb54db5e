// Stand-in for the bundled Compose runtime's empty-slot marker type (renamed EmptySentinel, EmptyMarker,
// DefaultSize, SlotMarker): the type of DefaultSizeHolder.DEFAULT_SIZE, the marker of an empty slot.
package unnamed;

public interface EmptySentinel extends EmptyValue {
}
