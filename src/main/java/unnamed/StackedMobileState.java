package unnamed;

/** The stacked mobile icon settings the icon detail page reads: whether stacking is on. */
public final class StackedMobileState {
    public final boolean enabled;

    public StackedMobileState(boolean enabled) {
        this.enabled = enabled;
    }
}
