// Stand-in for a bundled library class (renamed RouteInfo): called members only.
package unnamed;

public class RouteInfo {
}
