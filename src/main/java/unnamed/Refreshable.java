/*
 * Adds a refresh operation to the Lifecycle2 contract.
 */
package unnamed;

public interface Refreshable extends Lifecycle2 {
    void refresh();
}
