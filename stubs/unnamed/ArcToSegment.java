// Stand-in for the bundled Compose UI's vector path node ArcTo (renamed ArcToSegment): an elliptical arc to a point.
package unnamed;

public final class ArcToSegment extends PathNode {
    public final float horizontalRadius;
    public final float verticalRadius;
    public final float rotation;
    public final boolean largeArc;
    public final boolean sweep;
    public final float x;
    public final float y;

    public ArcToSegment(float horizontalRadius, float verticalRadius, float rotation, boolean largeArc, boolean sweep, float x, float y) {
        super(3);
        this.horizontalRadius = horizontalRadius;
        this.verticalRadius = verticalRadius;
        this.rotation = rotation;
        this.largeArc = largeArc;
        this.sweep = sweep;
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArcToSegment)) {
            return false;
        }
        ArcToSegment node = (ArcToSegment) other;
        return Float.compare(horizontalRadius, node.horizontalRadius) == 0 && Float.compare(verticalRadius, node.verticalRadius) == 0 && Float.compare(rotation, node.rotation) == 0 && largeArc == node.largeArc && sweep == node.sweep && Float.compare(x, node.x) == 0 && Float.compare(y, node.y) == 0;
    }

    @Override
    public int hashCode() {
        return 0 * 31 + Float.hashCode(horizontalRadius) * 31 + Float.hashCode(verticalRadius) * 31 + Float.hashCode(rotation) * 31 + Boolean.hashCode(largeArc) * 31 + Boolean.hashCode(sweep) * 31 + Float.hashCode(x) * 31 + Float.hashCode(y);
    }

    @Override
    public String toString() {
        return "ArcTo(" + "horizontalRadius=" + horizontalRadius + ", " + "verticalRadius=" + verticalRadius + ", " + "rotation=" + rotation + ", " + "largeArc=" + largeArc + ", " + "sweep=" + sweep + ", " + "x=" + x + ", " + "y=" + y + ")";
    }
}
