// Stand-in for a bundled library class (renamed ScopeRegistry): called members only.
package unnamed;

import java.util.Set;

/**
 * The dispatcher's queue as ActionThunk(18) builds it: root and entry states, the entries as a
 * flow, two stores, and the keys created, closed and listened to.
 */
public class ScopeRegistry extends DispatchQueue {
    public StateSource rootState;
    public StateSource entriesState;
    public FlowWrapper entriesFlow;
    public IndexedStore primaryStore;
    public IndexedStore secondaryStore;
    public Set createdKeys;
    public Set closedKeys;
    public Set listeners;
}
