// Stand-in for the bundled AndroidSVG renderer's viewBox box (SVG.Box, renamed ViewBox): called members only.
package unnamed;

public class ViewBox {
    public float minX;
    public float minY;
    public float width;
    public float height;

    public ViewBox(float minX, float minY, float width, float height) {
        this.minX = minX;
        this.minY = minY;
        this.width = width;
        this.height = height;
    }

    public float maxX() {
        return minX + width;
    }

    public float maxY() {
        return minY + height;
    }
}
