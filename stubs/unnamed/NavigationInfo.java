// Stand-in for bundled library code under the renamed name NavigationInfo: called members only.
package unnamed;

public class NavigationInfo {
}
