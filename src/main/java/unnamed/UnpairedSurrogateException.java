/*
 * An IllegalArgumentException for an unpaired surrogate, built either from a message or from two
 * ints formatted into an index-of-total message.
 */
package unnamed;

public final class UnpairedSurrogateException extends IllegalArgumentException {
    public UnpairedSurrogateException(String str) {
        super(str);
    }

    public UnpairedSurrogateException(int i, int i2) {
        super(ContextUtils.format("Unpaired surrogate at index ", i, " of ", i2));
    }
}
