// Stand-in for the bundled kotlin stdlib's kotlin.Result.Failure under the renamed name BoundaryMarker: see ResultFailure.
package unnamed;

public interface BoundaryMarker extends ResultFailure {
}
