package unnamed;

public class VerticalLineTo extends PathSegment {
    public final float y;

    public VerticalLineTo(float y) {
        super(3);

        this.y = y;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerticalLineTo)) {
            return false;
        }

        VerticalLineTo other2 = (VerticalLineTo) other;

        float thisY = this.y;

        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        return Float.compare(thisY, other2.y) == 0;
    }

    @Override
    public final int hashCode() {
        // Consistent with the Float.compare test in equals.
        return Float.hashCode(this.y);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("VerticalTo(y=");

        float thisY = this.y;

        String str = ContextUtils.endWithFloat(sb, thisY, ')');
        return str;
    }
}
