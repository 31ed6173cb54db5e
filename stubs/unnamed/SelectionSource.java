// Stand-in for a bundled Compose foundation/UI class (renamed SelectionSource): called members only.
package unnamed;

public class SelectionSource {
    /** The text context menu's data as it is now (TextContextMenuDataProvider.data). */
    public Object current() {
        throw new UnsupportedOperationException("SelectionSource.current is not written yet");
    }
}
