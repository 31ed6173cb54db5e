/*
 * Callback type with one method that takes no arguments and runs an action for its side effect.
 */
package unnamed;

public interface ApplyAction {
    void apply();
}
