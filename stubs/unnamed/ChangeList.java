// Stand-in for the bundled Compose runtime's OperationErrorContext (renamed ChangeList): the shape the bundled change operations use;
// the app composes on the real runtime, which keeps its own.
package unnamed;

public interface ChangeList {
    /** buildStackTrace(currentOffset): the compose stack trace frames at the given offset. */
    java.util.List getEntries(Integer age);

    /** Whether this context records compose stack traces. */
    boolean isActive();
}
