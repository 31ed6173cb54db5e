// Stand-in for a lambda of the bundled Compose UI that R8 merged under the renamed name UpdateCallback: kind 15 is a
// graphics-layer owner's record block (draw the layer's content through its draw block). Called members only.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class UpdateCallback implements Function1<Object, Object> {
    public final int kind;
    /** The object the block belongs to (a RenderLayer for kind 15). */
    public final Object owner;

    public UpdateCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Runs the block with its draw scope. Recording needs a draw scope over a layer canvas, which the plain view UI
     * does not make (ItemLayer.record keeps the block without running it).
     */
    @Override
    public Object invoke(Object drawScope) {
        throw new UnsupportedOperationException("UpdateCallback.invoke is not written yet");
    }
}
