// Stand-in for the bundled Kotlin stdlib's ClosedFloatingPointRange<Float> (start..end, renamed ValueRange): called
// members only.
package unnamed;

public final class ValueRange {
    public final float start;
    public final float end;

    public ValueRange(float start, float end) {
        this.start = start;
        this.end = end;
    }

    /** The lower end (start). */
    public float getMin() {
        return start;
    }

    /** The upper end (end). */
    public float getMax() {
        return end;
    }

    /** Whether value lies in start..end. */
    public boolean contains(float value) {
        return value >= start && value <= end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValueRange && ((ValueRange) other).start == start && ((ValueRange) other).end == end;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(start) * 31 + Float.hashCode(end);
    }

    @Override
    public String toString() {
        return start + ".." + end;
    }
}
