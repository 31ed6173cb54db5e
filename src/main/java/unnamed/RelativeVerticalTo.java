/*
 * Path command value that holds one vertical delta, dy. Equality and hash use only dy, compared
 * with Float.compare, so NaN equals NaN while 0.0 and -0.0 differ.
 */
package unnamed;

public final class RelativeVerticalTo extends PathCommand {
    public float dy;
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof RelativeVerticalTo)) {
            return false;
        }

        RelativeVerticalTo it = (RelativeVerticalTo) obj;

        return Float.compare(this.dy, it.dy) == 0;
    }
    @Override
    public final int hashCode() {
        return Float.hashCode(this.dy);
    }
    @Override
    public final String toString() {
        return ValueUtils.appendClosed(new StringBuilder("RelativeVerticalTo(dy="), this.dy, ')');
    }
    public RelativeVerticalTo(int type) {
        super(type);
    }
}
