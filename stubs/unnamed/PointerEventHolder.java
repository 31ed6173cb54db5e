// Stand-in for bundled library code under the renamed name PointerEventHolder: called members only; surface only so far: its methods throw until written.
package unnamed;

import android.view.MotionEvent;

public class PointerEventHolder {
    public MotionEvent getMotionEvent() {
        throw new UnsupportedOperationException("PointerEventHolder.getMotionEvent is not written yet");
    }
}
