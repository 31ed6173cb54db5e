// Stand-in for kotlinx.coroutines' ChildHandle: the link from a child job to its parent.
package unnamed;

public interface ChildHandle {
    /** The parent job, or null. */
    Controller getParent();
}
