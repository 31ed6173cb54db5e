// Stand-in for the bundled Compose UI's vector path node RelativeReflectiveQuadTo (renamed RelativeQuadTo): a smooth quadratic curve by an offset, its control point mirrored from the previous quad.
package unnamed;

public final class RelativeQuadTo extends PathNode {
    public final float dx;
    public final float dy;

    public RelativeQuadTo(float dx, float dy) {
        super(1);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeQuadTo)) {
            return false;
        }
        RelativeQuadTo node = (RelativeQuadTo) other;
        return Float.compare(dx, node.dx) == 0 && Float.compare(dy, node.dy) == 0;
    }

    @Override
    public int hashCode() {
        return 0 * 31 + Float.hashCode(dx) * 31 + Float.hashCode(dy);
    }

    @Override
    public String toString() {
        return "RelativeReflectiveQuadTo(" + "dx=" + dx + ", " + "dy=" + dy + ")";
    }
}
