/*
 * Callback bound to a GestureState. Kind 0 marks the state dirty and runs its invalidation. Other
 * kinds draw the state's handler under a scale transform taken from the state's pivot fields.
 */
package unnamed;

import kotlin.Unit;

public final class GestureTransformHandler extends AbstractFunction2 implements Callback1 {
    public final GestureState state;
    public final int kind;

    public GestureTransformHandler(GestureState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object arg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        GestureState state = this.state;
        switch (kind) {
            case 0: {
                // dirty is set before invalidation runs, so work started by the invalidation
                // already sees the flag.
                state.dirty = true;
                state.invalidation.invoke();
                return unit;
            }
            default: {
                DrawScope2 drawScope = (DrawScope2) arg;
                TransformHandlerBase handler = state.handler;
                float pivotX = state.pivotX;
                float pivotY = state.pivotY;
                DrawContext drawContext = drawScope.getDrawContext();
                // The size is read before the transform and handed to ContextUtils.restore in the
                // finally block, which runs even when draw throws, pairing with the canvas save.
                long savedMatrix = drawContext.getSize();
                drawContext.getCanvas().save();
                try {
                    ContextHolder2 contextHook = (ContextHolder2) drawContext.transform;
                    // The pivot fields go in as the first two scale arguments with 0L as the
                    // third.
                    contextHook.scale(pivotX, pivotY, 0L);
                    handler.draw(drawScope);
                } finally {
                    ContextUtils.restore(drawContext, savedMatrix);
                }

                return unit;
            }
        }
    }
}
