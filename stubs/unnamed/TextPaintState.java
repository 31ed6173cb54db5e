// Stand-in for the bundled AndroidSVG renderer (renamed TextPaintState): called members only.
package unnamed;

public class TextPaintState {

    public android.graphics.Paint paint;
}
