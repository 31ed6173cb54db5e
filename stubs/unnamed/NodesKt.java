// Stand-in for the bundled Compose composition locals read by the text field cursor (renamed NodesKt): called
// members only.
package unnamed;

public final class NodesKt {
    private NodesKt() {
    }

    /** Whether the cursor blinks (LocalCursorBlinkEnabled): true unless a test turns it off. */
    public static final LocalKey LOCAL_ENABLED = ComparisonUtils.createLocal(() -> Boolean.TRUE);

    /** The window's information (LocalWindowInfo), provided by the host; a read without it fails. */
    public static final LocalKey LOCAL_WINDOW_INFO = ComparisonUtils.localOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalWindowInfo not present");
    });
}
