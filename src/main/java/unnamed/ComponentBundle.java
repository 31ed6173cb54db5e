/*
 * Plain holder grouping a route's info with its screen and navigation state.
 */
package unnamed;

public final class ComponentBundle {
    public RouteInfo routeInfo;
    public ScreenState screenState;
    public NavigationState navigationState;
}
