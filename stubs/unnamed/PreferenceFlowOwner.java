// Stand-in for kotlinx.coroutines' BufferedChannel (renamed PreferenceFlowOwner) as its segments see it: called
// members only.
package unnamed;

public interface PreferenceFlowOwner {

    /** waitExpandBufferCompletion: a receiver's cell (its global index) was cancelled. */
    void onCellCancelled(long globalIndex);
}
