// Stand-in for the bundled Compose runtime's empty-slot marker type under the renamed name EmptyValue: see EmptySentinel.
package unnamed;

public interface EmptyValue {
}
