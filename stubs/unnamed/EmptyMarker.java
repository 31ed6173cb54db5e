// Stand-in for the bundled Compose runtime's empty-slot marker type under the renamed name EmptyMarker: see EmptySentinel.
package unnamed;

public interface EmptyMarker extends EmptySentinel {
}
