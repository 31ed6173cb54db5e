package unnamed;

/**
 * Pairs a nullable weight with a curve; equality compares both with null-aware checks, and the
 * hash counts a null weight as 0 but calls hashCode on curve directly, so curve must be non-null
 * before hashing.
 */
public final class WeightCurve {
    public Float weight;
    public Curve curve;

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if ((obj instanceof WeightCurve)) {
                WeightCurve other = (WeightCurve) obj;
                if (ComposeUtils.objectsEqual(other.weight, this.weight) && ComposeUtils.objectsEqual(other.curve, this.curve)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Float f = this.weight;
        return (this.curve.hashCode() + ContextUtils.hashCombine(0, (f != null ? f.hashCode() : 0) * 31, 31));
    }
}
