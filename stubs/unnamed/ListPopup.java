// Stand-in for AndroidX appcompat (menus, popups, action modes, dialogs, spinners) (renamed ListPopup): called members only.
// Surface only so far: its methods throw until they are written.
package unnamed;

public class ListPopup {

    public Object modal;

    public void show() {
        throw new UnsupportedOperationException("ListPopup.show is not written yet");
    }
}
