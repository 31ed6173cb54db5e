// Stand-in for kotlinx.collections.immutable's PersistentList.Builder (renamed PersistentListBuilder): a mutable list that builds a persistent list.
package unnamed;

import java.util.List;

public interface PersistentListBuilder extends List {

    /** The persistent list of the builder's elements. */
    PersistentList build();
}
