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
}
