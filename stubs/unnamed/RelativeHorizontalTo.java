// Stand-in for the bundled Compose UI's vector path node RelativeHorizontalTo (renamed RelativeHorizontalTo): a horizontal line by an offset.
package unnamed;

public final class RelativeHorizontalTo extends PathNode {
    public final float dx;

    public RelativeHorizontalTo(float dx) {
        super(3);
        this.dx = dx;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeHorizontalTo)) {
            return false;
        }
        RelativeHorizontalTo node = (RelativeHorizontalTo) other;
        return Float.compare(dx, node.dx) == 0;
    }

    @Override
    public int hashCode() {
        return 0 * 31 + Float.hashCode(dx);
    }

    @Override
    public String toString() {
        return "RelativeHorizontalTo(" + "dx=" + dx + ")";
    }
}
