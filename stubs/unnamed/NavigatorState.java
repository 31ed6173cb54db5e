// Stand-in for a bundled Compose foundation/UI class (renamed NavigatorState): called members only.
package unnamed;

public class NavigatorState {
}
