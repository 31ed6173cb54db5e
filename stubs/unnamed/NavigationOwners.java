// Stand-in for bundled library code under the renamed name NavigationOwners: called members only; surface only so far: its methods throw until written.
package unnamed;

public class NavigationOwners {
    public static NavigationOwner current(UiComposerImpl p0) {
        throw new UnsupportedOperationException("NavigationOwners.current is not written yet");
    }
}
