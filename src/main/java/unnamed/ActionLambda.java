/*
 * Each call to invoke picks one branch by the final kind field and reads the mutable target and
 * index fields, which callers must set before calling. A payload or argument of the wrong type for
 * the kind fails with ClassCastException at the casts. The blur branch reads two published bounds
 * and aligns the layer's render node to them. It wraps the canvas changes in a save and restore
 * pair, so the transform never leaks past one draw.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Function1 selected by kind. Kind 0 draws a blur layer aligned to its target, kinds 2 and 3 are the module
 * settings page's main switch and root-check switch on their ModuleActions, and any other kind inserts a
 * collection into a list.
 */
public final class ActionLambda implements Interceptor {
    
    /**
     * Chooses the branch in invoke; every kind without its own case, including 1, reaches the
     * list-insert branch.
     */
    public final int kind;
    /**
     * Cast differently per kind: a BlurNode for 0, a ModuleActions for 2 and 3, and a Collection
     * for every other kind.
     */
    public Object target;
    /**
     * For kind 0 the divisor the blur is drawn down by; for the list branch the position passed to
     * List.addAll.
     */
    public int index;
    
    public ActionLambda(int kind) {
        this.kind = kind;
    }
    
    @Override
    public final Object invoke(Object arg) {
        switch(this.kind) {
            case 0:
                BlurNode blurNode = (BlurNode)this.target;
                int blurWidthInt = index;
                DrawScope2 scope = (DrawScope2)arg;
                // The getClass calls force a NullPointerException on a null scope, layer or state
                // before anything is read or drawn.
                scope.getClass();
                BlurLayer blurRequester = blurNode.blurLayer;
                BlurState blurState = blurNode.blurState;
                ScreenBounds dstRect = (ScreenBounds)blurNode.boundsState.getValue();
                blurRequester.getClass();
                blurState.getClass();
                // Nothing is drawn until both the node's bounds and the layer's bounds have been
                // published; a null from either returns early with Unit.
                if(dstRect == null)
                    return Unit.INSTANCE;
                
                ScreenBounds srcRect = (ScreenBounds)blurRequester.boundsState.getValue();
                if(srcRect == null)
                    return Unit.INSTANCE;
                
                long alignOffset;
                // localPositionOf gives the offset between the two bounds directly; if it throws,
                // the offset is rebuilt as the difference of both window positions, so drawing
                // still goes ahead.
                try {
                    alignOffset = srcRect.localPositionOf(dstRect, 0L);
                } catch(Exception ex) {
                    alignOffset = PackedFloatPair.difference(dstRect.toWindow(0L), srcRect.toWindow(0L));
                }
                
                DrawContext drawContext = scope.getDrawContext();
                // The size is captured and the canvas saved here so the finally block can undo the
                // translate and scale even when drawRenderNode throws.
                long previousSize = drawContext.getSize();
                drawContext.canvas().save();
                
                try {
                    ContextHolder2 canvas = (ContextHolder2)drawContext.transform;
                    // Divisors of 0 or 1 draw at full scale and leave no sub-pixel remainder on
                    // the layer.
                    if(blurWidthInt > 1) {
                        // Example with index 4 and offset (10, -6): scaling by 0.25 gives (2.5,
                        // -1.5), the even snap gives (2, -2), the layer stores remainders (0.5 x
                        // 4, 0.5 x 4) = (2, 2), and the canvas is translated by (-2, 2) before
                        // scaling by 0.25.
                        float scaleFactor = 1.0F / (float)blurWidthInt;
                        // The packed offset holds x as float bits in the high 32 bits and y in the
                        // low 32 bits.
                        float scaledOffsetX = Float.intBitsToFloat((int)(alignOffset >> 32)) * scaleFactor;
                        float scaledOffsetY = Float.intBitsToFloat((int)(alignOffset & 4294967295L)) * scaleFactor;
                        // Snap to even coordinates and keep the remainder as a sub-pixel offset.
                        float alignX = (float)((int)(float)Math.rint(0.5F * scaledOffsetX)) * 2.0F;
                        float alignY = (float)((int)(float)Math.rint(0.5F * scaledOffsetY)) * 2.0F;
                        // Remainders are multiplied back by the divisor so the layer's offset
                        // fields are in full-size units.
                        blurRequester.offsetX = (scaledOffsetX - alignX) * (float)blurWidthInt;
                        blurRequester.offsetY = (scaledOffsetY - alignY) * (float)blurWidthInt;
                        canvas.translate(-alignX, -alignY);
                        canvas.scale(scaleFactor, scaleFactor, 0L);
                    } else {
                        blurRequester.offsetX = 0.0F;
                        blurRequester.offsetY = 0.0F;
                        // The full-scale path translates by the whole negated offset.
                        canvas.translate(-Float.intBitsToFloat((int)(alignOffset >> 32)), -Float.intBitsToFloat((int)(alignOffset & 4294967295L)));
                    }
                    
                    ComposeUtils2.drawRenderNode(scope, blurRequester.renderNode);
                } finally {
                    ContextUtils.restore(drawContext, previousSize);
                }
                
                return Unit.INSTANCE;
            case 2:
                ((ModuleActions) this.target).setModuleEnabled((Boolean) arg);
                return Unit.INSTANCE;
            case 3:
                ((ModuleActions) this.target).setIgnoreRoot((Boolean) arg);
                return Unit.INSTANCE;
            default:
                // Returns the Boolean from List.addAll rather than Unit; an index outside 0 to the
                // list size throws IndexOutOfBoundsException.
                int index = this.index;
                Collection data = (Collection)this.target;
                return ((List)arg).addAll(index, data);
        }
    }
}
