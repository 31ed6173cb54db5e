/*
 * A value type with fixed content: every instance describes the same touch expansion, 10 at start
 * and end, 40 at top and bottom, and layout-direction aware. Equality comes down to a type check,
 * and every instance hashes and prints the same.
 */
package unnamed;

public final class DpTouchBoundsExpansion {
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The four dp checks compare constants with themselves, so any two instances of this class
        // are equal.
        return o instanceof DpTouchBoundsExpansion
            && DpUtils.equalsDp(10.0F, 10.0F)
            && DpUtils.equalsDp(40.0F, 40.0F)
            && DpUtils.equalsDp(10.0F, 10.0F)
            && DpUtils.equalsDp(40.0F, 40.0F);
    }

    @Override
    public final int hashCode() {
        int result = ContextUtils.mixFloat(40.0F, ContextUtils.mixFloat(10.0F, ContextUtils.mixFloat(40.0F, Float.hashCode(10.0F) * 31, 31), 31), 31);
        return Boolean.hashCode(true) + result;
    }

    @Override
    public final String toString() {
        return "DpTouchBoundsExpansion(start=" + DpUtils.toDpString(10.0F) + ", top=" + DpUtils.toDpString(40.0F) + ", end=" + DpUtils.toDpString(10.0F) + ", bottom=" + DpUtils.toDpString(40.0F) + ", isLayoutDirectionAware=true)";
    }
}
