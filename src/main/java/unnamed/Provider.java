package unnamed;

public interface Provider {
    /**
     * VisibilityUpdater passes a Provider as the scope argument to l83.r.
     */
    s50 getContext();
}
