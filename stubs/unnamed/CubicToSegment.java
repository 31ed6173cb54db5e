// Stand-in for the bundled Compose UI's vector path node CurveTo (renamed CubicToSegment): a cubic curve through two control points to an end point.
package unnamed;

public final class CubicToSegment extends PathNode {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final float x3;
    public final float y3;

    public CubicToSegment(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CubicToSegment)) {
            return false;
        }
        CubicToSegment node = (CubicToSegment) other;
        return Float.compare(x1, node.x1) == 0 && Float.compare(y1, node.y1) == 0 && Float.compare(x2, node.x2) == 0 && Float.compare(y2, node.y2) == 0 && Float.compare(x3, node.x3) == 0 && Float.compare(y3, node.y3) == 0;
    }

    @Override
    public int hashCode() {
        return 0 * 31 + Float.hashCode(x1) * 31 + Float.hashCode(y1) * 31 + Float.hashCode(x2) * 31 + Float.hashCode(y2) * 31 + Float.hashCode(x3) * 31 + Float.hashCode(y3);
    }

    @Override
    public String toString() {
        return "CurveTo(" + "x1=" + x1 + ", " + "y1=" + y1 + ", " + "x2=" + x2 + ", " + "y2=" + y2 + ", " + "x3=" + x3 + ", " + "y3=" + y3 + ")";
    }
}
