// Stand-in for the bundled Compose foundation's TextFieldSelectionManager (renamed SelectionManager): called members only.
package unnamed;

public class SelectionManager {
    /** Whether the selection toolbar shows. */
    public boolean toolbarShown;

    public void showSelectionToolbar() {
        toolbarShown = true;
    }

    public void hideSelectionToolbar() {
        toolbarShown = false;
    }
}
