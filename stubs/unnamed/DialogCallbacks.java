// Stand-in for a bundled library class (renamed DialogCallbacks): called members only.
// Surface only so far: its methods throw until they are written.
package unnamed;

public class DialogCallbacks {

    public void onConfirm() {
        throw new UnsupportedOperationException("DialogCallbacks.onConfirm is not written yet");
    }

    public void onCancel() {
        throw new UnsupportedOperationException("DialogCallbacks.onCancel is not written yet");
    }
}
