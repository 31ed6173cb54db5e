// Stand-in for the bundled kotlinx.collections.immutable empty persistent list (persistentListOf(), renamed
// ListFactory.builders), used here only to start a list builder: called members only.
package unnamed;

public final class ListFactory {
    /** The empty list that hands out builders. */
    public static final ListFactory builders = new ListFactory();

    private ListFactory() {
    }

    /** A builder starting from this (empty) list. */
    public ListBuilder newBuilder() {
        return new ListBuilder();
    }
}
