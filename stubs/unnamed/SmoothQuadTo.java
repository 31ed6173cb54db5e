// Stand-in for the bundled Compose UI's vector path node ReflectiveQuadTo (renamed SmoothQuadTo): a smooth quadratic curve to a point, its control point mirrored from the previous quad.
package unnamed;

public final class SmoothQuadTo extends PathNode {
    public final float x;
    public final float y;

    public SmoothQuadTo(float x, float y) {
        super(1);
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SmoothQuadTo)) {
            return false;
        }
        SmoothQuadTo node = (SmoothQuadTo) other;
        return Float.compare(x, node.x) == 0 && Float.compare(y, node.y) == 0;
    }

    @Override
    public int hashCode() {
        return 0 * 31 + Float.hashCode(x) * 31 + Float.hashCode(y);
    }

    @Override
    public String toString() {
        return "ReflectiveQuadTo(" + "x=" + x + ", " + "y=" + y + ")";
    }
}
