// Stand-in for the bundled kotlin stdlib's Continuation under another renamed name (Resumable): a q40 whose context
// has the renamed context type.
package unnamed;

public interface Resumable extends q40 {
    @Override
    ExecutionContext getContext();
}
