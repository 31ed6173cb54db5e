/*
 * Two-argument callback that draws with its stored canvas, origin, scales and angle. The first
 * argument must be a ComposerHandle, the second is ignored, and it returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class DrawCommand implements BinaryInvoker {
    public Modifier2 canvas;
    public long origin;
    public float scaleX;
    public float scaleY;
    public float angle;

    @Override
    public final Object invoke(Object first, Object second) {
        Modifier2 canvas = this.canvas;
        long origin = this.origin;
        float scaleX = this.scaleX;
        float scaleY = this.scaleY;
        float angle = this.angle;
        ComposerHandle composer = (ComposerHandle)first;
        NodeUtils.drawContent(canvas, origin, scaleX, scaleY, angle, composer, TransformUtils.updateFlags(28033));
        return Unit.INSTANCE;
    }
}
