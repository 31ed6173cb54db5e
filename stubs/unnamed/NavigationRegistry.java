// Stand-in for AndroidX navigationevent's NavigationEventDispatcher (renamed NavigationRegistry): the handlers
// that back events go to, the latest first.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class NavigationRegistry {
    public final List<NavHandler> handlers = new ArrayList<>();

    public static void register(NavigationRegistry registry, NavHandler handler) {
        registry.handlers.remove(handler);
        registry.handlers.add(handler);
    }

    public static void unregister(NavigationRegistry registry, NavHandler handler) {
        registry.handlers.remove(handler);
    }
}
