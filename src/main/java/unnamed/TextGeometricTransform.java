/*
 * Immutable horizontal scale and skew pair for text, with value equality and a readable toString.
 * DEFAULT is scale 1 with no skew.
 */
package unnamed;

public final class TextGeometricTransform {
    public static final TextGeometricTransform DEFAULT = new TextGeometricTransform(1.0f, 0.0f);
    public final float scaleX;
    public final float skewX;

    public TextGeometricTransform(float f, float f2) {
        this.scaleX = f;
        this.skewX = f2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextGeometricTransform)) {
            return false;
        }
        TextGeometricTransform textGeometricTransform = (TextGeometricTransform) obj;
        // Compares with ==, so a NaN field never matches another instance's NaN, and 0.0 matches
        // -0.0.
        return this.scaleX == textGeometricTransform.scaleX && this.skewX == textGeometricTransform.skewX;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines with a 31 multiplier, scaleX weighted and skewX added. Since
        // Float.hashCode(0.0f) is 0, DEFAULT hashes to Float.hashCode(1.0f) * 31.
        return Float.hashCode(this.skewX) + (Float.hashCode(this.scaleX) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return ContextUtils.appendAndClose(new StringBuilder("TextGeometricTransform(scaleX=").append(this.scaleX).append(", skewX="), this.skewX, ')');
    }
}
