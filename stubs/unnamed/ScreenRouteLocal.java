// Stand-in for bundled library code under the renamed name ScreenRouteLocal: called members only.
package unnamed;

public class ScreenRouteLocal {
    public static Object LOCAL;
}
