/*
 * A marker interface that adds no members beyond those it inherits from Density.
 */
package unnamed;

public interface Subscription extends Density {
}
