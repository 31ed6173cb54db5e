// Stand-in for the bundled Compose runtime's empty-slot marker type under the renamed name SlotSentinel: see
// SlotMarker (DefaultSizeHolder.DEFAULT_SIZE is the marker).
package unnamed;

public interface SlotSentinel {
}
