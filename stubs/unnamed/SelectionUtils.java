// Stand-in for the bundled Compose foundation's text field selection helpers (renamed SelectionUtils): called members
// only. Surface only so far: its methods throw until written (the plain view UI has no selection handles).
package unnamed;

public final class SelectionUtils {
    private SelectionUtils() {
    }

    public static boolean isHandleVisible(SelectionManager manager, boolean start) {
        throw new UnsupportedOperationException("SelectionUtils.isHandleVisible is not written yet");
    }
}
