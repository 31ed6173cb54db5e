/*
 * Each edge method asks first and second with the same arguments, so both operands must be set or
 * a NullPointerException follows; equality and hash depend on both operands in order.
 */
package unnamed;

/**
 * Merges two WindowInsetsEdges values by taking the larger result of each method.
 */
final public class MaxCombiner implements WindowInsetsEdges {
    public WindowInsetsEdges first;
    public WindowInsetsEdges second;

    @Override
    public final int a(Density dVar) {
        // E.g. first.a of 8 and second.a of 24 give 24.
        return Math.max(this.first.a(dVar), this.second.a(dVar));
    }

    @Override
    public final int b(Density dVar) {
        return Math.max(this.first.b(dVar), this.second.b(dVar));
    }

    @Override
    public final int c(Density dVar, n31 n31) {
        return Math.max(this.first.c(dVar, n31), this.second.c(dVar, n31));
    }

    @Override
    public final int d(Density dVar, n31 n31) {
        return Math.max(this.first.d(dVar, n31), this.second.d(dVar, n31));
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MaxCombiner)) {
            return false;
        }
        MaxCombiner maxCombiner = (MaxCombiner) o;
        return n40.q(maxCombiner.first, this.first) && n40.q(maxCombiner.second, this.second);
    }

    @Override
    public final int hashCode() {
        // This is second's hash times 31 plus first's, so swapping operands usually changes the
        // hash, just as equals compares them in order.
        return this.second.hashCode() * 31 + this.first.hashCode();
    }

    @Override
    public final String toString() {
        return "(" + this.first + " ∪ " + this.second + ")";
    }
}
