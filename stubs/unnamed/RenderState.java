// Stand-in for the bundled AndroidSVG renderer (renamed RenderState): called members only.
package unnamed;

public class RenderState {

    public android.graphics.Paint fillPaint;
}
