/*
 * An immutable two-part key that pairs an Integer with any object and compares both parts by
 * value.
 */
package unnamed;

public final class JoinedKey {

    public final Integer left;

    public final Object right;

    public JoinedKey(Integer num, Object obj) {
        this.left = num;
        this.right = obj;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JoinedKey)) {
            return false;
        }
        JoinedKey joinedKey = (JoinedKey) obj;
        // left is dereferenced without a check, so it must be non-null; right goes through
        // ComposeUtils.objectsEqual.
        return this.left.equals(joinedKey.left) && ComposeUtils.objectsEqual(this.right, joinedKey.right);
    }

    public final int hashCode() {
        int hash = this.left.hashCode() * 31;
        Object obj = this.right;
        // An enum in right adds its ordinal rather than its own hash; for example, left 3 with an
        // enum of ordinal 2 gives 3 * 31 + 2 = 95.
        return hash + (obj instanceof Enum ? ((Enum) obj).ordinal() : obj != null ? obj.hashCode() : 0);
    }

    public final String toString() {
        return "JoinedKey(left=" + this.left + ", right=" + this.right + ')';
    }
}
