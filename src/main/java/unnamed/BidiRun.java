/*
 * Value holder for a run from start to end with a right-to-left flag, with field-wise equality,
 * hashing and a readable string form.
 */
package unnamed;

public final class BidiRun {
    public int start;
    public int end;
    public boolean isRtl;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BidiRun)) {
            return false;
        }
        else if (this.start != ((BidiRun) other).start) {
            return false;
        } else if (this.end != ((BidiRun) other).end) {
            return false;
        } else {
            return this.isRtl == ((BidiRun) other).isRtl;
        }
    }

    @Override
    public int hashCode() {
        // The hash of start is multiplied by 31 and passed with end to HashUtils.combine, and then
        // the hash of isRtl is added.
        int result = Integer.hashCode(this.start) * 31;
        result = HashUtils.combine(this.end, result, 31);
        return Boolean.hashCode(this.isRtl) + result;
    }

    @Override
    public String toString() {
        return "BidiRun(start=" + this.start + ", end=" + this.end + ", isRtl=" + this.isRtl + ')';
    }
}
