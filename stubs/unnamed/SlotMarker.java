// Stand-in for the bundled Compose runtime's empty-slot marker type under the renamed name SlotMarker: see EmptySentinel.
package unnamed;

public interface SlotMarker extends DefaultSize, SharedInstances, SlotSentinel {
}
