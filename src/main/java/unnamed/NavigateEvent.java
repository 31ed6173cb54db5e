package unnamed;

/** The page action: navigate to a route. */
public final class NavigateEvent {
    public final Object route;

    public NavigateEvent(Object route) {
        this.route = route;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NavigateEvent && java.util.Objects.equals(route, ((NavigateEvent) other).route);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(route);
    }

    @Override
    public String toString() {
        return "NavigateEvent(route=" + route + ")";
    }
}
