/*
 * MeasurePolicy whose four intrinsic measurement methods all throw IllegalStateException with
 * message, so any intrinsic size query on it fails rather than returning a number.
 */
package unnamed;

import java.util.List;

public abstract class ThrowingNode implements MeasurePolicy {
    public final String message;

    public ThrowingNode(String str) {
        this.message = str;
    }

    @Override
    public final int b(IntrinsicMeasureScope layoutContext, List list, int i) {
        // message must be non-null, or toString throws NullPointerException first.
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int d(IntrinsicMeasureScope layoutContext, List list, int i) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int h(IntrinsicMeasureScope layoutContext, List list, int i) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int j(IntrinsicMeasureScope layoutContext, List list, int i) {
        throw new IllegalStateException(this.message.toString());
    }
}
