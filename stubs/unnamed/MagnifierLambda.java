// Stand-in for a bundled Compose foundation/UI class (renamed MagnifierLambda): called members only.
package unnamed;

public class MagnifierLambda implements kotlin.jvm.functions.Function0<Object> {
    /** Which body: 0 updates the magnifier (observed reads), 1 gives the magnifier center, 2 the source center. */
    public final int kind;
    public MagnifierNode node;

    public MagnifierLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                node.updateMagnifier();
                return kotlin.Unit.INSTANCE;
            case 1:
                return PackedFloatPair.box(node.magnifierCenter);
            default:
                throw new UnsupportedOperationException("MagnifierLambda source center is not written yet");
        }
    }
}
