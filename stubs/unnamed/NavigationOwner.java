// Stand-in for bundled library code under the renamed name NavigationOwner: called members only; surface only so far: its methods throw until written.
package unnamed;

public class NavigationOwner {
    public NavigationDispatcher getNavigationEventDispatcher() {
        throw new UnsupportedOperationException("NavigationOwner.getNavigationEventDispatcher is not written yet");
    }
}
