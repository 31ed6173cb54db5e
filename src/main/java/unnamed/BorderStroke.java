/*
 * Value type for a border stroke whose width is fixed at 1.5, so equality and hashing depend only
 * on brush. equals and hashCode call methods on brush, so it must be set first.
 */
package unnamed;

public final class BorderStroke {
    public SolidColor brush;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BorderStroke) {
            BorderStroke borderStroke = (BorderStroke) obj;
            if (FloatUtils.areEqual(1.5f, 1.5f) && this.brush.equals(borderStroke.brush)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return this.brush.hashCode() + (Float.hashCode(1.5f) * 31);
    }

    public final String toString() {
        return "BorderStroke(width=" + FloatUtils.format(1.5f) + ", brush=" + this.brush + ")";
    }
}
