/*
 * Holds one shared ArrangementPolicy, built with argument 29, as DEFAULT_SIZE.
 */
package unnamed;

public final class DefaultSizeHolder {
    public static final ArrangementPolicy DEFAULT_SIZE = new ArrangementPolicy(29);
}
