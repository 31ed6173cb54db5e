// Stand-in for bundled library code under the renamed name PendingRequest: called members only.
package unnamed;

public class PendingRequest {
}
