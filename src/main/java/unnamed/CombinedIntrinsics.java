/*
 * Sums two IntrinsicSizes: each min or max width or height query asks first and second with the
 * same arguments and adds the two answers. Equality and the hash depend on both parts, and
 * toString prints them as "(first + second)". Both fields must be set before any query, because
 * every query calls them directly.
 */
package unnamed;

public final class CombinedIntrinsics implements IntrinsicSizes {

    public IntrinsicSizes first;
    public IntrinsicSizes second;

    @Override
    public final int getMinWidth(Density3 receiver) {
        // Example: first 10 and second 25 give 35; an int sum that overflows wraps around.
        return first.getMinWidth(receiver) + second.getMinWidth(receiver);
    }

    @Override
    public final int getMinHeight(Density3 receiver) {
        return first.getMinHeight(receiver) + second.getMinHeight(receiver);
    }

    @Override
    public final int getMaxWidth(Density3 receiver, n31 layoutDirection) {
        return first.getMaxWidth(receiver, layoutDirection) + second.getMaxWidth(receiver, layoutDirection);
    }

    @Override
    public final int getMaxHeight(Density3 receiver, n31 layoutDirection) {
        int firstHeight = this.first.getMaxHeight(receiver, layoutDirection);
        int secondHeight = this.second.getMaxHeight(receiver, layoutDirection);
        return firstHeight + secondHeight;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof CombinedIntrinsics)) {
            return false;
        }
        return ComposeUtils.objectsEqual(((CombinedIntrinsics) obj).first, this.first) && ComposeUtils.objectsEqual(((CombinedIntrinsics) obj).second, second);
    }

    @Override
    public int hashCode() {
        // hashCode calls each field directly, so unlike equals it needs both fields to be
        // non-null.
        int result = this.first.hashCode();
        return this.second.hashCode() * 31 + result;
    }

    @Override
    public String toString() {
        return "(" + this.first + " + " + this.second + ')';
    }
}
