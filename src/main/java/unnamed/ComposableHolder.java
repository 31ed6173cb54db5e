/*
 * Mutable holder for one two-argument content callback, which can be replaced after construction.
 */
package unnamed;

public final class ComposableHolder {
    public BinaryInvoker content;

    public ComposableHolder(BinaryInvoker content) {
        this.content = content;
    }
}
