// Stand-in for the bundled Compose UI's vector path node MoveTo (renamed MoveToSegment): starts a new subpath at a point.
package unnamed;

public class MoveToSegment extends PathSegment {
    public final float x;
    public final float y;

    public MoveToSegment(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoveToSegment)) {
            return false;
        }
        MoveToSegment node = (MoveToSegment) other;
        return Float.compare(x, node.x) == 0 && Float.compare(y, node.y) == 0;
    }

    @Override
    public int hashCode() {
        return 0 * 31 + Float.hashCode(x) * 31 + Float.hashCode(y);
    }

    @Override
    public String toString() {
        return "MoveTo(" + "x=" + x + ", " + "y=" + y + ")";
    }
}
