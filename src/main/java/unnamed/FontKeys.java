package unnamed;

/** A status bar font key under the name ComposableDispatcher reads (it is StatusBarFontKeys' key). */
public final class FontKeys {
    private FontKeys() {
    }

    public static final PreferenceKey lockscreenCarrier = StatusBarFontKeys.carrierLsEnabled;
}
