// Stand-in for AndroidX appcompat (menus, popups, action modes, dialogs, spinners) (renamed ModeMenu): called members only.
// Surface only so far: its methods throw until they are written.
package unnamed;

public class ModeMenu {

    public void startInvalidation() {
        throw new UnsupportedOperationException("ModeMenu.startInvalidation is not written yet");
    }

    public void endInvalidation() {
        throw new UnsupportedOperationException("ModeMenu.endInvalidation is not written yet");
    }
}
