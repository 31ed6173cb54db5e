// Stand-in for the bundled Compose animation / UI internals (renamed ToggleState): called members only.
package unnamed;

public class ToggleState {

    public static Object On;

    public static Object Off;

    public Object enabled;

    public Object children;
}
