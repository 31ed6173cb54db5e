/*
 * A value type for a relative arc path segment: two ellipse radii, an angle theta, two arc flags
 * and a start offset. equals, hashCode and toString all cover the same seven fields, so instances
 * with equal fields compare equal and hash alike.
 */
package unnamed;

public final class RelativeArcTo extends PathNode {
    public float horizontalEllipseRadius;
    public float verticalEllipseRadius;
    public float theta;
    public boolean isMoreThanHalf;
    public boolean isPositiveArc;
    public float arcStartDx;
    public float arcStartDy;

    public RelativeArcTo(int i) {
        super(i);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeArcTo)) {
            return false;
        }
        RelativeArcTo relativeArcTo = (RelativeArcTo) other;
        // Float.compare is used instead of ==, so NaN counts as equal to NaN and 0.0f differs from
        // -0.0f. Float.hashCode follows the same rules, which keeps equals and hashCode
        // consistent.
        if (Float.compare(this.horizontalEllipseRadius, relativeArcTo.horizontalEllipseRadius) != 0 || Float.compare(this.verticalEllipseRadius, relativeArcTo.verticalEllipseRadius) != 0 || Float.compare(this.theta, relativeArcTo.theta) != 0 || this.isMoreThanHalf != relativeArcTo.isMoreThanHalf || this.isPositiveArc != relativeArcTo.isPositiveArc || Float.compare(this.arcStartDx, relativeArcTo.arcStartDx) != 0 || Float.compare(this.arcStartDy, relativeArcTo.arcStartDy) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = Float.hashCode(this.horizontalEllipseRadius);
        // Fields are folded in declaration order with multiplier 31, and arcStartDy is added last
        // without a further multiply.
        int hashCombine = ContextUtils.hashCombine(this.verticalEllipseRadius, i * 31, 31);
        return Float.hashCode(this.arcStartDy) + ContextUtils.hashCombine(this.arcStartDx, HashUtils.mixBoolean(HashUtils.mixBoolean(ContextUtils.hashCombine(this.theta, hashCombine, 31), 31, this.isMoreThanHalf), 31, this.isPositiveArc), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RelativeArcTo(horizontalEllipseRadius=");
        sb.append(this.horizontalEllipseRadius);
        sb.append(", verticalEllipseRadius=");
        sb.append(this.verticalEllipseRadius);
        sb.append(", theta=");
        sb.append(this.theta);
        sb.append(", isMoreThanHalf=");
        sb.append(this.isMoreThanHalf);
        sb.append(", isPositiveArc=");
        sb.append(this.isPositiveArc);
        sb.append(", arcStartDx=");
        sb.append(this.arcStartDx);
        sb.append(", arcStartDy=");
        // The last value and the closing ')' are passed to finishString to complete the text.
        return ContextUtils.finishString(sb, this.arcStartDy, ')');
    }
}
