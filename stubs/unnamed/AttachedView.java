// Stand-in for bundled library code under the renamed name AttachedView: called members only; surface only so far: its methods throw until written.
package unnamed;

import android.graphics.Rect;

public class AttachedView {
    public boolean isAttachedToWindow() {
        throw new UnsupportedOperationException("AttachedView.isAttachedToWindow is not written yet");
    }
    public void onAttach() {
        throw new UnsupportedOperationException("AttachedView.onAttach is not written yet");
    }
}
