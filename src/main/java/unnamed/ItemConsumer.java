/*
 * Callback that receives a ListItem together with its index.
 */
package unnamed;

public interface ItemConsumer {
    void accept(ListItem item, int index);
}
