// Stand-in for kotlinx.coroutines' ChildHandle (renamed mu): the link from a child job to its parent.
package unnamed;

public interface mu {
    /** The parent job, or null. */
    Controller getParent();
}
