package unnamed;

public final class CallbackHolder extends LayoutModifierNode implements SettingsMarker {
    /**
     * Starts null until assigned.
     */
    public CallbackTarget callback;
}
