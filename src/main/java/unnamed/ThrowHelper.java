/*
 * Two roles share one class. Every static method builds a message and throws unconditionally, so
 * none of them returns normally. An instance serves several small interfaces: isEnabled always
 * reports false, cancel does nothing and the float transform is the identity. adjust and apply use
 * the id to pick a selection strategy or a numeric curve.
 */
package unnamed;

import java.util.NoSuchElementException;

/**
 * Only adjust and apply read id; the other interface methods ignore it.
 */
public final class ThrowHelper implements Cancelable, FloatTransform, DoubleTransform, ActiveCheck, SelectionAdjustment {
    public final int id;

    public ThrowHelper(int id) {
        this.id = id;
    }

    /**
     * The message is the prefix followed by the value's string form; prefix "bad: " and 3 give
     * "bad: 3".
     */
    public static void throwUnsupported(Object value, String prefix) {
        throw new UnsupportedOperationException(prefix + value);
    }

    public static void unexpected() {
        throw new UnexpectedStateError();
    }

    /**
     * Value "abc" and type Int give the message "abc's instance cannot be cast to type Int.".
     */
    public static void castFailure(Object value, Object type) {
        String message = value + "'s instance cannot be cast to type " + type + ".";
        throw new IllegalStateException(message.toString());
    }

    public static void illegalStatePrefixed(Object value, String prefix) {
        throw new IllegalStateException(new StringBuilder(prefix).append(value).toString().toString());
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Same message shape as illegalStatePrefixed and illegalStateAppend: the prefix, then the
     * value.
     */
    public static void throwIllegalStateWithPrefix(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }

    /**
     * Identical to throwIndexOutOfBounds: both throw with the message exactly as given.
     */
    public static void indexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void illegalArgumentPair(String prefix, Object value, Object value2) {
        String message = new StringBuilder(prefix).append(value).append(value2).toString();
        throw new IllegalArgumentException(message.toString());
    }

    /**
     * suffix is appended as a single char, not as decimal digits, so a suffix of 46 ends the
     * message with '.'.
     */
    public static void illegalArgumentTriple(String prefix, Object value, Object value2, Object value3, int suffix) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(value).append(value2).append(value3)
                .append((char) suffix).toString());
    }

    /**
     * The given throwable is kept as the cause of the RuntimeException.
     */
    public static void runtimeFailure(String prefix, Object value, Throwable cause) {
        throw new RuntimeException(new StringBuilder(prefix).append(value).toString(), cause);
    }

    /**
     * Appends the index to the caller's builder, which stays modified, then throws with the
     * builder's whole text.
     */
    public static void indexOutOfBoundsAt(StringBuilder builder, int index) {
        builder.append(index);
        String message = builder.toString();
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * As with indexOutOfBoundsAt, the caller's builder is left holding the appended values.
     */
    public static void illegalArgumentAppend(StringBuilder builder, Object value, Object value2) {
        builder.append(value);
        builder.append(value2);
        String message = builder.toString();
        throw new IllegalArgumentException(message.toString());
    }

    /**
     * Throws the same error type as unexpected().
     */
    public static void unreachable() {
        throw new UnexpectedStateError();
    }

    public static void illegalStateAppend(Object value, String prefix) {
        String message = new StringBuilder(prefix).append(value).toString();
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Same as illegalState: the message is used as given.
     */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's error(message), as a value that was never set is read. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** A when over a closed set of cases met none of them. */
    public static void throwFallback() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** A when over a closed set of cases met none of them. */
    public static void throwNoWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    /**
     * Same as noSuchElement: the exception carries no message.
     */
    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * The only helper that throws ValidationException, so callers must declare or catch it.
     */
    public static void checkedFailure(String message) throws ValidationException {
        throw new ValidationException(message);
    }

    /**
     * Returns false for every id.
     */
    @Override
    public boolean isEnabled() {
        return false;
    }

    /**
     * Returns its input unchanged for every id.
     */
    @Override
    public float transform(float value) {
        return value;
    }

    /**
     * Id 28 builds the range directly from the snapshot's info: anchors for its start and end,
     * plus whether the snapshot is crossed. Every other id delegates to SelectionAdjusters with
     * the BOUNDARY instance.
     */
    @Override
    public SelectionRange adjust(SelectionSnapshot layout) {
        switch (this.id) {
            case 28:
                {
                    SelectionInfo info;
                    return new SelectionRange((info = (SelectionInfo) layout.info).anchorFor(info.start),
                            info.anchorFor(info.end), layout.crossStatus() == CrossStatus.CROSSED);
                }
            default:
                return SelectionAdjusters.adjust(layout, SharedInstances.BOUNDARY);
        }
    }

    /**
     * No-op for every id.
     */
    @Override
    public void cancel() {}

    /**
     * Ids 2 to 7 select a curve, and any other id returns the input unchanged.
     */
    @Override
    public double apply(double value) {
        switch (this.id) {
            case 2:
                {
                    double magnitude;
                    // The curve works on the magnitude and copySign restores the sign afterwards,
                    // so -x always maps to minus the result for x.
                    if (value < 0.0) {
                        magnitude = -value;
                    } else {
                        magnitude = value;
                    }
                    // Power above the threshold, linear below it. The threshold equals 0.04045
                    // times the linear factor, which is where case 3's threshold lands. For
                    // example, 0.001 is below it and gives 0.001 / 0.0774, about 0.0129.
                    return Math.copySign(magnitude >= 0.0031308049535603718
                            ? (Math.pow(magnitude, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991
                            : magnitude / 0.07739938080495357, value);
                }
            case 3:
                {
                    double magnitude;
                    if (value < 0.0) {
                        magnitude = -value;
                    } else {
                        magnitude = value;
                    }
                    // Inverse of case 2: its linear part multiplies by the factor case 2 divides
                    // by, and its power undoes case 2's exponent of 1/2.4. For -0.5 the magnitude
                    // 0.5 is at least 0.04045, so the result is (0.9479 × 0.5 + 0.0521)^2.4 ≈
                    // 0.214, returned as -0.214.
                    return Math.copySign(magnitude >= 0.04045
                            ? Math.pow(0.9478672985781991 * magnitude + 0.05213270142180095, 2.4)
                            : magnitude * 0.07739938080495357, value);
                }
            // Ids 4 and 5 apply transfer and inverseTransfer with FIRST_CURVE, and ids 6 and 7
            // apply curve and inverseCurve with SECOND_CURVE.
            case 4:
                {
                    float[] coefficients = ColorMath.COEFFICIENTS;
                    return ColorMath.transfer(ColorMath.FIRST_CURVE, value);
                }
            case 5:
                {
                    float[] coefficients = ColorMath.COEFFICIENTS;
                    return ColorMath.inverseTransfer(ColorMath.FIRST_CURVE, value);
                }
            case 6:
                {
                    float[] coefficients = ColorMath.COEFFICIENTS;
                    return ColorMath.curve(ColorMath.SECOND_CURVE, value);
                }
            case 7:
                {
                    float[] coefficients = ColorMath.COEFFICIENTS;
                    return ColorMath.inverseCurve(ColorMath.SECOND_CURVE, value);
                }
            // Any other id, including 0 and 1, returns the input unchanged.
            default:
                return value;
        }
    }

    /** A when over a sealed or enum value met a case it has no branch for (NoWhenBranchMatchedException). */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /**
     * Reached only after a call that never returns (Kotlin's throw of KotlinNothingValueException
     * after a Nothing-typed call).
     */
    public static void throwDefault() {
        throw new kotlin.KotlinNothingValueException();
    }

    /** IllegalArgumentException with the message prefix + value + suffix (as EventDispatcher words it). */
    public static void throwIllegalArgumentWithValues(String prefix, Object value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    /** IllegalArgumentException with the message prefix + value + suffix. */
    public static void fail(String prefix, Object value, String suffix) {
        // Overloads fail(String) but throws IllegalArgumentException instead of
        // IllegalStateException.
        throw new IllegalArgumentException(prefix + value + suffix);
    }
}
