// Stand-in for kotlin.Pair as the bundled code names it (renamed BoundsItem): called members only.
package unnamed;

public class BoundsItem {
    public final Object first;
    public final Object second;

    public BoundsItem(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BoundsItem)) {
            return false;
        }
        BoundsItem pair = (BoundsItem) other;
        return java.util.Objects.equals(first, pair.first) && java.util.Objects.equals(second, pair.second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
