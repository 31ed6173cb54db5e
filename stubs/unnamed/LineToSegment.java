// Stand-in for the bundled Compose UI's vector path node LineTo (renamed LineToSegment): a line to a point.
package unnamed;

public class LineToSegment extends PathSegment {
    public final float x;
    public final float y;

    public LineToSegment(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LineToSegment)) {
            return false;
        }
        LineToSegment node = (LineToSegment) other;
        return Float.compare(x, node.x) == 0 && Float.compare(y, node.y) == 0;
    }

    @Override
    public int hashCode() {
        return 0 * 31 + Float.hashCode(x) * 31 + Float.hashCode(y);
    }

    @Override
    public String toString() {
        return "LineTo(" + "x=" + x + ", " + "y=" + y + ")";
    }
}
