// Stand-in for bundled Compose UI lambdas that R8 merged under the renamed name IndexedLambda (one class, the body
// picked by kind): called members only.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IndexedLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedLambda(int kind, Object first) {
        this(kind, first, null);
    }

    public IndexedLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 8:
                // DrawScope.record's layer block: first is the recording draw scope, second the draw block;
                // the block runs against the scope the layer records with.
                ((Function1) second).invoke(arg);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("IndexedLambda kind " + kind + " is not written yet");
        }
    }

    /** The traversal form (kind 12, the drag-ended visitor): the decision for node. */
    public TraversalDecision visit(Object node) {
        return (TraversalDecision) invoke(node);
    }
}
