// Stand-in for bundled library code under the renamed name TouchEvent: called members only.
package unnamed;

public class TouchEvent {
}
