// Stand-in for the bundled Compose UI's vector path node HorizontalTo (renamed HorizontalSegment): a horizontal line to an x.
package unnamed;

public class HorizontalSegment extends PathSegment {
    public final float x;

    public HorizontalSegment(float x) {
        super(3);
        this.x = x;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HorizontalSegment)) {
            return false;
        }
        HorizontalSegment node = (HorizontalSegment) other;
        return Float.compare(x, node.x) == 0;
    }

    @Override
    public int hashCode() {
        return 0 * 31 + Float.hashCode(x);
    }

    @Override
    public String toString() {
        return "HorizontalTo(" + "x=" + x + ")";
    }
}
