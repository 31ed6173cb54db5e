package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The suspend block ScrollAnchorController.resetAnchor launches when a drag ends: the item that was dragged
 * (now the controller's pending index) settles from startOffset into its slot, and the pending index is cleared
 * when it has.
 */
public final class ScrollToAnchor implements Function2 {
    public final ScrollAnchorController controller;
    /** The dragged item's offset from its slot when the drag ended, in px. */
    public final float startOffset;
    public final Continuation completion;
    public final int mode;

    public ScrollToAnchor(ScrollAnchorController controller, float startOffset, Continuation completion, int mode) {
        this.controller = controller;
        this.startOffset = startOffset;
        this.completion = completion;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Which state carries the settling offset (read by the pending item's modifier) is not known yet.
        throw new UnsupportedOperationException("ScrollToAnchor.invoke is not written yet");
    }
}
