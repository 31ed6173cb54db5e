// Stand-in for AndroidX navigationevent's composable NavigationEventState (renamed NavStateHolder): the handler
// registered for it, at most one.
package unnamed;

public class NavStateHolder {
    public NavHandler handler;
}
