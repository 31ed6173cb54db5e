// Stand-in for bundled library code under the renamed name ScreenMode: called members only.
package unnamed;

public class ScreenMode {
    public static Object FULL_SCREEN;
}
