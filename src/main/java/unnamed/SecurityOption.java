package unnamed;

/**
 * One choice of a dropdown preference: the stored value, its title, an optional summary, and an optional
 * icon drawable with its tint. The last constructor argument is the defaults mask of the omitted ones.
 */
public final class SecurityOption {
    public final Object value;
    public final int titleRes;
    public final Integer summaryRes;
    public final Integer iconRes;
    public final Object iconTint;

    public SecurityOption(Object value, int titleRes, Integer summaryRes, Integer iconRes, Object iconTint, int defaults) {
        this.value = value;
        this.titleRes = titleRes;
        this.summaryRes = (defaults & 4) != 0 ? null : summaryRes;
        this.iconRes = (defaults & 8) != 0 ? null : iconRes;
        this.iconTint = (defaults & 16) != 0 ? null : iconTint;
    }

    /** Whether a stored value is this option's value (numbers compare by value whatever their box type). */
    public boolean matches(Object stored) {
        if (value instanceof Number && stored instanceof Number) {
            return ((Number) value).longValue() == ((Number) stored).longValue();
        }
        return value != null ? value.equals(stored) : stored == null;
    }

    /** This option's value in the box type of the stored value, so it is stored under the same type. */
    public Object valueFor(Object stored) {
        if (value instanceof Number) {
            Number n = (Number) value;
            if (stored instanceof Long) {
                return n.longValue();
            }
            if (stored instanceof Float) {
                return n.floatValue();
            }
            if (stored instanceof String) {
                return String.valueOf(n);
            }
        }
        return value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SecurityOption)) {
            return false;
        }
        SecurityOption o = (SecurityOption) other;
        return java.util.Objects.equals(value, o.value) && titleRes == o.titleRes && java.util.Objects.equals(summaryRes, o.summaryRes)
                && java.util.Objects.equals(iconRes, o.iconRes) && java.util.Objects.equals(iconTint, o.iconTint);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(value, titleRes, summaryRes, iconRes, iconTint);
    }

    @Override
    public String toString() {
        return "SecurityOption(value=" + value + ", titleRes=" + titleRes + ", summaryRes=" + summaryRes + ", iconRes=" + iconRes
                + ", iconTint=" + iconTint + ")";
    }
}
