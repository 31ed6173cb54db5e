// Stand-in for bundled library code under the renamed name PendingCall: called members only.
package unnamed;

public class PendingCall {
}
