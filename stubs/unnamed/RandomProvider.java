// Stand-in for the bundled kotlin stdlib's Random.Default source under another renamed name (RandomProvider): the
// same platform random as AbstractRandom.DEFAULT_RANDOM.
package unnamed;

public final class RandomProvider {
    private RandomProvider() {
    }

    /** The process's default random, backed by a java.util.Random. */
    public static final RandomBits DEFAULT_RANDOM = AbstractRandom.DEFAULT_RANDOM;
}
