/*
 * Value holder pairing layout constraints, packed in a long, with a density. Equality and hashing
 * use only those two fields, so owner never affects either.
 */
package unnamed;

public final class BoxConstraintsScope {
    public ContinuationInterceptorKey owner;
    public long constraints;
    public Density2 density;

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof BoxConstraintsScope) {
                BoxConstraintsScope other = (BoxConstraintsScope) o;
                if (ComposeUtils.objectsEqual(this.density, other.density) && FloatOps.equalsLong(this.constraints, other.constraints)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Combines the same two fields that equals compares, keeping the hash consistent with equals.
     */
    public final int hashCode() {
        int density = this.density.hashCode();
        return Long.hashCode(this.constraints) + (31 * density);
    }

    public final String toString() {
        return "BoxWithConstraintsScopeImpl(density=" + this.density + ", constraints=" + FloatOps.formatLong(this.constraints) + ")";
    }
}
