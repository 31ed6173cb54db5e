/*
 * An immutable pair of any two objects that implements PairLike.
 */
package unnamed;

public final class ValuePair implements PairLike {

    public final Object first;

    public final Object second;

    public ValuePair(Object obj, Object obj2) {
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object getFirst() {
        return this.first;
    }

    @Override
    public final Object getSecond() {
        return this.second;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any PairLike can be equal to this pair, not only another ValuePair; its components are
        // read through getFirst and getSecond.
        if (!(obj instanceof PairLike)) {
            return false;
        }
        PairLike other = (PairLike) obj;
        return ComposeUtils.objectsEqual(this.first, other.getFirst()) && ComposeUtils.objectsEqual(this.second, other.getSecond());
    }

    @Override
    public final int hashCode() {
        Object obj = this.first;
        // A null component counts as 0 in the hash; for example, the Integers 1 and 2 give 1 * 31
        // + 2 = 33.
        int hash = (obj == null ? 0 : obj.hashCode()) * 31;
        Object obj2 = this.second;
        return hash + (obj2 != null ? obj2.hashCode() : 0);
    }
}
