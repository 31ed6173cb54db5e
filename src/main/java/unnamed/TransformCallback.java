/*
 * Composable lambda that renders content from its captured fields. It receives a Composer and a
 * flags integer and calls ComposeUtils2.render with the stored source, offset, start point, end
 * callback and content. Both kinds do exactly the same thing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TransformCallback implements SuspendFunction2 {
    public ContentSource source;
    public long offset;
    public float startX;
    public float startY;
    public Function0 onEnd;
    public ContentBlock callback;
    public final int kind;

    public TransformCallback(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                ComposeUtils2.render(this.source, this.offset, this.startX, this.startY, this.onEnd, this.callback, (Composer) obj, TransformUtils.changedFlags(196609));
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                ComposeUtils2.render(this.source, this.offset, this.startX, this.startY, this.onEnd, this.callback, (Composer) obj, TransformUtils.changedFlags(196609));
                return Unit.INSTANCE;
        }
    }
}
