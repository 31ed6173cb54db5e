// Stand-in for a bundled helper class that R8 merged from outlined hashCode steps (renamed ValueUtils): called
// members only.
package unnamed;

public final class ValueUtils {
    private ValueUtils() {
    }

    /** One hashCode step: (value's hash + hash) * multiplier. */
    public static int hashFloat(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    /** Appends value and then end to builder, and returns the text (the tail of a data class's toString). */
    public static String appendClosed(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** One hashCode step: (value's hash + hash) * multiplier. */
    public static int hashInt(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }
}
