// Stand-in for a bundled Compose foundation/UI class (renamed NavigationRouter): called members only.
package unnamed;

public class NavigationRouter {
}
