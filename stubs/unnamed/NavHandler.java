// Stand-in for AndroidX navigationevent's NavigationEventHandler (renamed NavHandler): receives back events while
// registered.
package unnamed;

public class NavHandler {
    public boolean enabled = true;
}
