// Stand-in for bundled library code under the renamed name ReleaseEvent: called members only.
package unnamed;

public class ReleaseEvent {
}
