/*
 * Draw callback that paints painter in one of three ways. When isSelected is set it paints the
 * painter unchanged. When the packed width is below cornerThreshold it clips to a rect inset by
 * clipInset. Otherwise it paints with offset, padding, shader and a size from cw.Q.
 */
package unnamed;

import kotlin.Unit;

public final class ClippedDrawLambda implements BundledFunction1 {

    public xl2 painter;
    public boolean isSelected;
    public long offsetPacked;
    public long packedSize;
    public long paddingPacked;
    public float cornerThreshold;
    public tp2 shader;
    public float clipInset;


    @Override
    public final Object d(Object drawScopePar) {
        ContentDrawScope $this$onDrawWithContent = (ContentDrawScope) drawScopePar;
        xl2 painter = this.painter;
        long painterSize = this.packedSize;
        $this$onDrawWithContent.a();
        fs context = $this$onDrawWithContent.d;
        float topRight = this.clipInset;
        if (this.isSelected) {
            pd0.M($this$onDrawWithContent, painter, 0L, 0L, painterSize, null, 246);
        } else if (Float.intBitsToFloat((int) (painterSize >> 32)) < this.cornerThreshold) {
            // The right and bottom edges are the halves of context.d() minus the inset; a 100 by
            // 60 size with an inset of 4 gives the rect 4, 4, 96, 56.
            float rightX = Float.intBitsToFloat((int) (context.d() >> 32)) - topRight;
            float bottomY = Float.intBitsToFloat((int) (context.d() & 0xFFFFFFFFL)) - topRight;
            wh canvas = context.e;
            long size = canvas.w();
            canvas.i().l();
            try {
                ((wh) ((v43) canvas.b).e).i().e(topRight, topRight, rightX, bottomY, 0);
                pd0.M($this$onDrawWithContent, painter, 0L, 0L, painterSize, null, 246);
            } finally {
                // The finally block hands the saved size to s31.t even when drawing throws.
                s31.t(canvas, size);
            }
        } else {
            long pathSize = cw.Q(painterSize, this.cornerThreshold);
            pd0.M($this$onDrawWithContent, painter, offsetPacked, paddingPacked, pathSize, shader, 208);
        }
        return Unit.INSTANCE;
    }
}
