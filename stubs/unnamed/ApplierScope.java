// Stand-in for the bundled Compose runtime's Applier (renamed ApplierScope): walks and edits a node tree for the
// composition's changes. Implementors give the tree edits; the other names forward to them.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ApplierScope {

    Object current();

    void pushDown(Object node);

    void pop();

    void insertTopDown(int index, Object instance);

    void insertChild(int index, Object instance);

    void removeChild(int index, int count);

    void move(int from, int to, int count);

    void clear();

    default void onReuse() {
    }

    /** down: the following edits act on node's children. */
    default void enterNode(Object node) {
        pushDown(node);
    }

    /** up: back to the parent of the current node. */
    default void up() {
        pop();
    }

    default void exitNode() {
        pop();
    }

    /** insertBottomUp: places node at index among the current node's children. */
    default void placeChild(int index, Object node) {
        insertChild(index, node);
    }

    /** apply(block, value): runs the node update block on the current node with value. */
    default void loadPair(Object value, Object block) {
        ((Function2) block).invoke(current(), value);
    }
}
