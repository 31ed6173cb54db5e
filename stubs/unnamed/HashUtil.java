// Stand-in for the outlined hashCode steps of generated data classes (renamed HashUtil; see HashUtils): called
// members only.
package unnamed;

public final class HashUtil {
    private HashUtil() {
    }

    /** One hashCode step with the running hash first: (hash + value's hash) * multiplier. */
    public static int addBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
