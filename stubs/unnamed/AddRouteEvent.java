// Stand-in for bundled library code under the renamed name AddRouteEvent: called members only.
package unnamed;

public class AddRouteEvent extends ScreenEvent {
    /** The page to open. */
    public final ParcelableModel route;

    public AddRouteEvent(ParcelableModel route) {
        this.route = route;
    }
}
