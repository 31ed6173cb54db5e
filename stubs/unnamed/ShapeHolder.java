// Stand-in for bundled library code under the renamed name ShapeHolder: called members only.
package unnamed;

public class ShapeHolder {
    /**
     * The corner radius in pixels of this shape over a width x height pixel box at density (pixels per dp); the
     * plain rectangle has none. Rounded shapes override this.
     */
    public float cornerRadius(float width, float height, float density) {
        return 0.0F;
    }

    /** An outline provider for a view: this shape over the view's bounds. */
    public android.view.ViewOutlineProvider outlineProvider() {
        return new android.view.ViewOutlineProvider() {
            @Override
            public void getOutline(android.view.View view, android.graphics.Outline outline) {
                float density = view.getResources().getDisplayMetrics().density;
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(),
                        cornerRadius(view.getWidth(), view.getHeight(), density));
            }
        };
    }
}
