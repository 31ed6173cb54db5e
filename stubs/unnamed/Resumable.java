// Stand-in for the bundled kotlin stdlib's Continuation under another renamed name (Resumable): a BundledContinuation whose context
// has the renamed context type.
package unnamed;

public interface Resumable extends BundledContinuation {
    @Override
    ExecutionContext getContext();
}
