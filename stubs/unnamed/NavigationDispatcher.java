// Stand-in for bundled library code under the renamed name NavigationDispatcher: called members only.
package unnamed;

public class NavigationDispatcher {
}
