// Stand-in for the bundled Compose animation / UI internals (renamed ToggleState): called members only.
package unnamed;

public class ToggleState {

    public static Object On;

    public static Object Off;

    /** As BackHandler's callback state (androidx.activity's OnBackPressedCallback): whether it takes back events. */
    public boolean enabled;

    /** The handlers registered for the callback with dispatchers (RegisteredHandler). */
    public java.util.ArrayList handlers = new java.util.ArrayList();

    /** The same list as handlers (the name ToggleController2 reads). */
    public Object children = handlers;
}
