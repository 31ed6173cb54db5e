package unnamed;

/**
 * The app's navigator: the back stack of routes its screens show, the last one on top. routes is
 * the same stack under the name the action handler uses.
 */
public final class ScreenRoute {
    public final RouteStack backStack = new RouteStack();
    public final RouteStack routes = backStack;

    /** Goes back one screen: drops the top route, keeping the bottom one. */
    public void execute() {
        if (backStack.size() > 1) {
            backStack.remove(backStack.size() - 1);
        }
    }
}
