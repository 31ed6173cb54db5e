// Stand-in for the bundled Compose runtime's empty-slot marker type under the renamed name DefaultSize: see EmptySentinel.
package unnamed;

public interface DefaultSize extends EmptyMarker {
}
