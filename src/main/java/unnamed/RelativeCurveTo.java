/*
 * Mutable path node holding three offset pairs, dx1 through dy3, with equality and hashing over
 * all six floats.
 */
package unnamed;

public final class RelativeCurveTo extends PathNode {
    public float dx1;
    public float dy1;
    public float dx2;
    public float dy2;
    public float dx3;
    public float dy3;

    public String toString() {
        return new StringBuilder().append("RelativeCurveTo(dx1=").append(dx1).append(", dy1=").append(dy1).append(", dx2=").append(dx2).append(", dy2=").append(dy2).append(", dx3=").append(dx3).append(", dy3=").append(dy3).append(")").toString();
    }


    public int hashCode() {
        // Each field is folded in with a multiplier of 31, and the last field's hash is added
        // without one.
        int result = Float.hashCode(dx1) * 31;
        result = ContextUtils.mixFloat(dy1, result, 31);
        result = ContextUtils.mixFloat(dx2, result, 31);
        result = ContextUtils.mixFloat(dy2, result, 31);
        result = ContextUtils.mixFloat(dx3, result, 31);
        return Float.hashCode(dy3) + result;
    }


    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RelativeCurveTo)) return false;
        RelativeCurveTo that = (RelativeCurveTo) other;
        // Float.compare treats NaN as equal to NaN and tells 0.0 from -0.0, unlike ==. This
        // matches Float.hashCode, so equal nodes always hash alike.
        if (Float.compare(dx1, that.dx1) != 0) return false;
        if (Float.compare(dy1, that.dy1) != 0) return false;
        if (Float.compare(dx2, that.dx2) != 0) return false;
        if (Float.compare(dy2, that.dy2) != 0) return false;
        if (Float.compare(dx3, that.dx3) != 0) return false;
        if (Float.compare(dy3, that.dy3) != 0) return false;
        return true;
    }

    public RelativeCurveTo(int i) {
        super(i);
    }
}
