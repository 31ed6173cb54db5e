// Stand-in for a bundled state owner (renamed StateOwner): called members only.
package unnamed;

/** Owner of a current state record. */
public interface StateOwner {
    StateRecord current();

    /** A state record: the result it holds. */
    class StateRecord {
        public Object result;
    }
}
