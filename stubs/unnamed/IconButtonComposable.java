// Stand-in for the bundled Compose Material Icon composable under the renamed name IconButtonComposable: the
// ImageVector (TextStyleSpec) is drawn by an ImageView in the node tree. Called members only.
package unnamed;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import java.util.List;

public class IconButtonComposable {
    private IconButtonComposable() {
    }

    /**
     * Icon(imageVector, contentDescription, modifier, tint): an ImageView showing the vector at its size in dp,
     * every path filled with tint (or with its own fill while tint is unspecified).
     */
    public static void IconButton(TextStyleSpec icon, String contentDescription, Object modifier, long tint,
                                  Object composer, int changed) {
        ViewLeaf.emit(composer, modifier, ImageView::new, (ImageView view) -> {
            view.setImageDrawable(new VectorIcon(icon, tint));
            view.setContentDescription(contentDescription);
        });
    }

    /** Draws an ImageVector: the viewport scaled to the bounds, groups with their transforms, paths filled. */
    static final class VectorIcon extends Drawable {
        private final TextStyleSpec vector;
        private final long tint;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        VectorIcon(TextStyleSpec vector, long tint) {
            this.vector = vector;
            this.tint = tint;
            paint.setStyle(Paint.Style.FILL);
        }

        private static int dp(float value) {
            return Math.round(value * Resources.getSystem().getDisplayMetrics().density);
        }

        @Override
        public int getIntrinsicWidth() {
            return dp(vector.widthValue);
        }

        @Override
        public int getIntrinsicHeight() {
            return dp(vector.heightValue);
        }

        @Override
        public void draw(Canvas canvas) {
            Rect bounds = getBounds();
            if (bounds.isEmpty() || vector.offsetX <= 0.0F || vector.offsetY <= 0.0F) {
                return;
            }
            int saved = canvas.save();
            canvas.translate(bounds.left, bounds.top);
            canvas.scale(bounds.width() / vector.offsetX, bounds.height() / vector.offsetY);
            drawGroup(canvas, vector.fontSpec);
            canvas.restoreToCount(saved);
        }

        private void drawGroup(Canvas canvas, StyleNode group) {
            int saved = canvas.save();
            canvas.translate(group.translationX + group.pivotX, group.translationY + group.pivotY);
            canvas.rotate(group.rotation);
            canvas.scale(group.scaleX, group.scaleY);
            canvas.translate(-group.pivotX, -group.pivotY);
            if (group.clipPathData != null && !group.clipPathData.isEmpty()) {
                canvas.clipPath(toPath(group.clipPathData, 0));
            }
            for (Object child : group.children) {
                if (child instanceof StyleNode) {
                    drawGroup(canvas, (StyleNode) child);
                } else {
                    StyleNode.PathEntry entry = (StyleNode.PathEntry) child;
                    long color = tint != ColorConstants.DEFAULT_FLAGS ? tint
                            : entry.fill instanceof SolidColor ? ((SolidColor) entry.fill).value : ColorConstants.DEFAULT_FLAGS;
                    if (color == ColorConstants.DEFAULT_FLAGS) {
                        continue;
                    }
                    paint.setColor(ColorConverter.toArgb(color));
                    canvas.drawPath(toPath(entry.pathData, entry.fillType), paint);
                }
            }
            canvas.restoreToCount(saved);
        }

        private static Path toPath(List nodes, int fillType) {
            Path2 path = new Path2();
            path.path.setFillType(fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
            ClassReflector.drawPathCommands(nodes, path);
            return path.path;
        }

        @Override
        public void setAlpha(int alpha) {
            paint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            paint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
