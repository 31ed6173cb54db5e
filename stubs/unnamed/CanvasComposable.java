// Stand-in for the bundled Compose foundation's Canvas composable (CanvasKt, renamed CanvasComposable): in the plain
// view UI, a leaf view that draws with Android's Canvas. Called members only.
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

public final class CanvasComposable {
    private CanvasComposable() {
    }

    /** A draw block that can draw on an Android Canvas (the plain UI's DrawScope). */
    public interface ViewDrawing {
        /** Draws on canvas, which covers view's bounds. */
        void draw(View view, Canvas canvas);
    }

    /** The leaf view: draws its current block each time it is drawn. */
    public static final class DrawView extends View {
        Object onDraw;

        public DrawView(Context context) {
            super(context);
        }

        /** The block this view draws. */
        public Object block() {
            return onDraw;
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            if (onDraw instanceof ViewDrawing) {
                ((ViewDrawing) onDraw).draw(this, canvas);
            }
        }
    }

    /**
     * Canvas(modifier, onDraw): a leaf sized by modifier that draws onDraw. A block that is not a ViewDrawing (a
     * DrawScope lambda of Compose's own drawing) draws nothing here.
     */
    public static void draw(Modifier modifier, UnaryFunction onDraw, Object composer, int changed) {
        ViewLeaf.emit(composer, modifier, DrawView::new, (DrawView view) -> {
            if (view.onDraw != onDraw) {
                view.onDraw = onDraw;
                view.invalidate();
            }
        });
    }
}
