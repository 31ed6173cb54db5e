/*
 * Static defaults: flags start at zero and the packed value is ColorConstants.DEFAULT_VALUE.
 */
package unnamed;

/** Just default values */
public abstract class DefaultValues {
    public static final int defaultFlags;
    public static final long defaultPacked;

    static {
        defaultFlags = 0;
        defaultPacked = ColorConstants.DEFAULT_VALUE;
    }
}
