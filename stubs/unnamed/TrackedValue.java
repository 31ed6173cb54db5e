// Stand-in for bundled library code under the renamed name TrackedValue: called members only.
package unnamed;

public class TrackedValue {
}
