package unnamed;

/** The page action: turn a switch on or off. */
public final class ToggleEvent implements SettingsAction {
    public boolean enabled;

    public ToggleEvent() {
    }

    public ToggleEvent(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ToggleEvent && enabled == ((ToggleEvent) other).enabled;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(enabled);
    }

    @Override
    public String toString() {
        return "ToggleEvent(enabled=" + enabled + ")";
    }
}
