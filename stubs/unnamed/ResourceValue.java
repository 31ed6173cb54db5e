// Stand-in for a bundled resource type (renamed ResourceValue): a value that holds something to close.
package unnamed;

public interface ResourceValue {
    /** Releases what the value holds. */
    void close();
}
