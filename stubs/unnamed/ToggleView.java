// Stand-in for a bundled library class (renamed ToggleView): called members only.
// Surface only so far: its methods throw until they are written.
package unnamed;

public class ToggleView extends EventHandler {

    public void setEnabled(boolean p0) {
        throw new UnsupportedOperationException("ToggleView.setEnabled is not written yet");
    }
}
