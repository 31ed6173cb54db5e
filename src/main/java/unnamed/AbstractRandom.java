/*
 * Base for random sources that turn raw bit draws into bounded ints. It also holds the shared
 * default source, which is LegacyRandom when SdkVersion.SDK_INT is below 34 and
 * ThreadLocalRandomSource when it is 34 or more, or null.
 */
package unnamed;

public abstract class AbstractRandom {
    public static final RandomBits DEFAULT_RANDOM;

    static {
        Integer sdkInt = SdkVersion.SDK_INT;
        DEFAULT_RANDOM = (sdkInt != null && sdkInt.intValue() < 34)
                ? new LegacyRandom()
                : new ThreadLocalRandomSource();
    }

    /** Same source as DEFAULT_RANDOM (the name DelegatingCounter reads). */
    public static final RandomBits defaultRandom = DEFAULT_RANDOM;

    public AbstractRandom() {}

    public AbstractRandom(int seed) {}

    public abstract int nextBits(int numBits);

    public abstract int nextRawInt();

    public int nextIntInRange(int from, int until) {
        if (until <= from) {
            throw new IllegalArgumentException("Random range is empty: [" + from + ", " + until + ").");
        }
        // The width can overflow. With from -10 and until Integer.MAX_VALUE, n goes negative and
        // takes the loop below. A width of exactly 2^31 wraps to MIN_VALUE and instead takes the
        // power-of-two path with nextBits(31).
        int n = until - from;

        if (n <= 0 && n != Integer.MIN_VALUE) {
            // the range width overflowed, so draw until a value falls inside it
            int random;
            do {
                random = nextRawInt();
            } while (from > random || random >= until);
            return random;
        }

        int q;

        // A power-of-two width takes exactly that many bits, so n 8 gives nextBits(3), which is 0
        // to 7. Other widths reject draws from the top partial block of 31-bit values so that
        // every remainder is equally likely.
        if ((-n & n) == n) {
            q = nextBits(31 - Integer.numberOfLeadingZeros(n));
        } else {
            int u;
            do {
                u = nextRawInt() >>> 1;
                q = u % n;
            } while (n - 1 + (u - q) < 0);
        }

        return from + q;
    }
}
