// Stand-in for a bundled helper class that R8 merged from many libraries' outlined code (renamed HashUtils):
// hashCode steps of generated data classes and a few message builders. Called members only.
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    // Steps with the value first: (value's hash + hash) * multiplier.

    /** One hashCode step: (value's hash + hash) * multiplier. */
    public static int combine(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    /** One hashCode step: (value's hash + hash) * multiplier. */
    public static int combine(long value, int hash, int multiplier) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    /** One hashCode step: (value's hash + hash) * multiplier. */
    public static int mixHash(long value, int hash, int multiplier) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    /** One hashCode step: (value's hash + hash) * multiplier. */
    public static int hashLong(long value, int hash, int multiplier) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    /** One hashCode step: (value's hash + hash) * multiplier. */
    public static int mixLong(long value, int hash, int multiplier) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    /** One hashCode step: (value's hash + hash) * multiplier. */
    public static int mixFloat(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    // Steps with the value last: (hash + value's hash) * multiplier.

    /** One hashCode step: (hash + value's hash) * multiplier. */
    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** One hashCode step: (hash + value's hash) * multiplier. */
    public static int combine(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** One hashCode step: (hash + value's hash) * multiplier. */
    public static int mixHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** One hashCode step: (hash + value's hash) * multiplier. */
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** One hashCode step: (hash + value's hash) * multiplier. */
    public static int addBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** One hashCode step: (hash + value's hash) * multiplier. */
    public static int hashWithFlag(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    // Messages.

    /** message followed by value. */
    public static String buildMessage(int value, String message) {
        return message + value;
    }

    /** message followed by value. */
    public static String concat(int value, String message) {
        return message + value;
    }

    /** Appends value and close to sb, and returns the whole text. */
    public static String appendWithSuffix(StringBuilder sb, String value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }
}
