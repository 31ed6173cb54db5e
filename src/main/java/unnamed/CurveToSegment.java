/*
 * Value type for a path segment with two points, (x1, y1) and (x2, y2), built as segment kind 1.
 * equals and hashCode go through the four coordinates field by field, and toString labels it
 * QuadTo.
 */
package unnamed;

public class CurveToSegment extends PathSegment
{
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public CurveToSegment(float x1, float y1, float x2, float y2) {
        super(1);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurveToSegment)) {
            return false;
        }
        CurveToSegment curveToSegment = (CurveToSegment) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==,
        // which keeps equals consistent with Float.hashCode.
        if (Float.compare(this.x1, curveToSegment.x1) != 0) {
            return false;
        }
        if (Float.compare(this.y1, curveToSegment.y1) != 0) {
            return false;
        }
        if (Float.compare(this.x2, curveToSegment.x2) != 0) {
            return false;
        }
        return Float.compare(this.y2, curveToSegment.y2) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the four hashes in field order with multiplier 31, seeding with x1's hash times 31
        // and adding y2's hash last.
        return Float.hashCode(this.y2) + ContextUtils.mixHash(this.x2, ContextUtils.mixHash(this.y1, Float.hashCode(this.x1) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("QuadTo(x1=");
        sb.append(this.x1);
        sb.append(", y1=");
        sb.append(this.y1);
        sb.append(", x2=");
        sb.append(this.x2);
        sb.append(", y2=");
        return ContextUtils.appendLast(sb, this.y2, ')');
    }
}
