/*
 * Visitor over SVG text content with two modes fixed by the constructor: the no-argument form is
 * case 0 and the renderer form is case 1. Case 0 rejects textPath children in clip paths, and
 * appends each text run's glyph outline to a Path held in accumulated. Case 1 unions bounds into a
 * RectF, including those of paths referenced by textPath elements. currentX advances by each run's
 * measured width, so runs sit side by side. The no-argument form sets neither renderer nor
 * accumulated, so both must be assigned before text arrives.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Log;

public final class SvgTextPathVisitor extends SvgElementVisitor {
    public final int caseId;
    public SvgRenderer renderer;
    public Object accumulated;
    public float currentX;
    public float baselineY;

    public SvgTextPathVisitor(SvgRenderer svgRenderer, float currentX, float baselineY) {
        super();
        this.caseId = 1;
        this.renderer = svgRenderer;
        this.accumulated = new RectF();
        this.currentX = currentX;
        this.baselineY = baselineY;
    }

    public SvgTextPathVisitor() {
        super();
        this.caseId = 0;
    }

    @Override
    public final boolean acceptsClipChild(SvgItem svgElem) {
        int i = this.caseId;
        boolean accepted = false;
        switch (i) {
            case 0:
                // Case 0 logs a warning for a textPath child and rejects it; every other child is
                // accepted.
                if (svgElem instanceof TextPathNode) {
                    Log.w("SVGAndroidRenderer", "Using <textPath> elements in a clip path is not supported.");
                } else {
                    accepted = true;
                }
                return accepted;
            default:
                // Case 1 also rejects textPath children, but first adds the bounds of the
                // referenced path. A missing reference only produces a warning.
                if (svgElem instanceof TextPathNode) {
                    TextPathNode textPathNode = (TextPathNode) svgElem;
                    SvgTarget target = svgElem.document.resolveReference(textPathNode.href);
                    if (target == null) {
                        SvgRenderer.warn("TextPath path reference '%s' not found", textPathNode.href);
                    } else {
                        // The reference must resolve to a PathNode for this cast to hold.
                        PathNode pathNode = (PathNode) target;
                        PathBuilder pathBuilder = new PathBuilder(pathNode.pathDefinition);
                        Matrix matrix = pathNode.transform;
                        Path path = pathBuilder.path;
                        // The node's transform is applied before measuring, so the bounds describe
                        // the transformed path.
                        if (matrix != null) {
                            path.transform(matrix);
                        }
                        RectF rectF = new RectF();
                        path.computeBounds(rectF, true);
                        ((RectF) this.accumulated).union(rectF);
                    }
                } else {
                    accepted = true;
                }
                return accepted;
        }
    }

    @Override
    public final void accumulateText(String text) {
        switch (this.caseId) {
            case 0:
                SvgRenderer svgRenderer = this.renderer;
                // Invisible text still advances currentX below, so later runs keep their
                // positions.
                if (svgRenderer.isVisible()) {
                    Path path = new Path();
                    ((RenderState) svgRenderer.state).fillPaint.getTextPath(text, 0, text.length(), this.currentX, this.baselineY, path);
                    ((Path) this.accumulated).addPath(path);
                }
                this.currentX = ((RenderState) svgRenderer.state).fillPaint.measureText(text) + this.currentX;
                return;
            default:
                SvgRenderer svgRenderer2 = this.renderer;
                if (svgRenderer2.isVisible()) {
                    Rect rect = new Rect();
                    ((RenderState) svgRenderer2.state).fillPaint.getTextBounds(text, 0, text.length(), rect);
                    RectF rectF = new RectF(rect);
                    // getTextBounds measures around an origin on the baseline, so offsetting by
                    // the pen position places the box. For example, a top of -10 at baselineY 50
                    // becomes 40.
                    rectF.offset(this.currentX, this.baselineY);
                    ((RectF) this.accumulated).union(rectF);
                }
                this.currentX = ((RenderState) svgRenderer2.state).fillPaint.measureText(text) + this.currentX;
                return;
        }
    }
}
