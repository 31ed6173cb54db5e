// Stand-in for bundled library code under the renamed name AddRouteEvent: called members only.
package unnamed;

public class AddRouteEvent {
}
