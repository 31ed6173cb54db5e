// Stand-in for a bundled Compose object that R8 merged under the renamed name ToastHost (an overlay/visibility host):
// called members only.
package unnamed;

public final class ToastHost {
    public static final ToastHost INSTANCE = new ToastHost();

    private ToastHost() {
    }

    /** A composable body of the settings pages shown through this host; what it shows was not recovered. */
    public void show(Object composer, int changed) {
        throw new UnsupportedOperationException("ToastHost.show is not written yet");
    }

    /**
     * The host's body over a visible state, with its colours, three flags and content (BooleanToggleLambda 0 and 1);
     * what it shows was not recovered.
     */
    public void render(MutableState visibleState, Object colors, Object scheme, boolean first, boolean second,
                       boolean checked, ComposableLambda3 content, ComposerImpl composer, int changed) {
        throw new UnsupportedOperationException("ToastHost.render is not written yet");
    }

    /** The host's other form (BooleanToggleLambda's default kind); what it shows was not recovered. */
    public void renderAlternate(MutableState visibleState, Object colors, Object scheme, boolean first, boolean second,
                                boolean checked, ComposableLambda3 content, ComposerImpl composer, int changed) {
        throw new UnsupportedOperationException("ToastHost.renderAlternate is not written yet");
    }
}
