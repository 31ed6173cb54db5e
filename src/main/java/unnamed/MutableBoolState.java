/*
 * Adds a value setter to the readable StateHolder4 state type.
 */
package unnamed;

public interface MutableBoolState extends StateHolder4 {
    void setValue(Object value);
}
