/*
 * Immutable pair of two nullable values, with value equality, a combined hash and a (first,
 * second) string form.
 */
package unnamed;

import java.io.Serializable;

public final class Pair2 implements Serializable {
    public final Object first;
    public final Object second;

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof Pair2)) {
            return false;
        }
        Pair2 pair = (Pair2) that;
        if (!ComposeUtils.objectsEqual(this.first, pair.first)) {
            return false;
        }
        if (!ComposeUtils.objectsEqual(this.second, pair.second)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.first;
        // Null members hash as 0; for example, a first hash of 1 and a null second give 31.
        int hashCode = obj == null ? 0 : obj.hashCode();
        Object secondValue = this.second;
        return ((hashCode * 31) + (secondValue != null ? secondValue.hashCode() : 0));
    }

    @Override
    public final String toString() {
        // Renders as (a, b), and null members print as null.
        return "(" + this.first + ", " + this.second + ')';
    }

    public Pair2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
