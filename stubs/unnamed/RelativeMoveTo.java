// Stand-in for the bundled Compose UI's vector path node RelativeMoveTo (renamed RelativeMoveTo): starts a new subpath at an offset from the current point.
package unnamed;

public final class RelativeMoveTo extends PathNode {
    public final float dx;
    public final float dy;

    public RelativeMoveTo(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeMoveTo)) {
            return false;
        }
        RelativeMoveTo node = (RelativeMoveTo) other;
        return Float.compare(dx, node.dx) == 0 && Float.compare(dy, node.dy) == 0;
    }

    @Override
    public int hashCode() {
        return 0 * 31 + Float.hashCode(dx) * 31 + Float.hashCode(dy);
    }

    @Override
    public String toString() {
        return "RelativeMoveTo(" + "dx=" + dx + ", " + "dy=" + dy + ")";
    }
}
