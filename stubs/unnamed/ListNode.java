// Stand-in for the bundled kotlinx.coroutines LockFreeLinkedListNode (renamed ListNode): a node of a job's list of
// completion handlers; the real lock-free node from kotlinx-coroutines does the linking and removal.
package unnamed;

import kotlinx.coroutines.internal.LockFreeLinkedListNode;

public class ListNode extends LockFreeLinkedListNode {
}
