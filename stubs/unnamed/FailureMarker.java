// Stand-in for bundled library code under the renamed name FailureMarker: called members only.
package unnamed;

public interface FailureMarker {
}
