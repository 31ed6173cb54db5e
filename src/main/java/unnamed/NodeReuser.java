/*
 * Applies tree edits to UI nodes by keeping a cursor, current, on one node and a stack of that
 * node's ancestors. pushDown descends into a child and pop returns to the parent. insertChild,
 * move and removeChild act on the children of whatever node is current. onReuse recycles the
 * current node for new content: it resets its modifiers, gives it a fresh layout id and
 * re-registers it with the owner's registries under that id. reset returns the cursor to the root.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;

public final class NodeReuser implements ApplierScope {
    public UiNode rootNode;

    public ArrayList stack;

    public Object current;

    public NodeReuser(UiNode rootNode) {
        this.rootNode = rootNode;
        stack = new ArrayList();
        current = rootNode;
    }

    public final void reset() {
        stack.clear();
        current = rootNode;
        rootNode.clearState();
    }

    @Override
    public void clear() {
        // Only notifies the owner that changes were applied; the cursor and stack are left as they
        // are.
        NodeOwner owner = rootNode.owner;
        if (owner != null) {
            ((ActivityHolder)owner).onChangesApplied();
        }
    }

    /**
     * Top-down inserts do nothing; children are attached only through insertChild.
     */
    @Override
    public void insertTopDown(int index, Object instance) {
    }

    @Override
    public void move(int from, int to, int count) {
        ((UiNode)current).moveChild(from, to, count);
    }

    @Override
    public void onReuse() {
        UiNode node = ((UiNode)current);
        ModifierChain chain = node.coordinator;
        if (!node.isAttached()) {
            StateChecks.fail("onReuse is only expected on attached node");
        }

        HostLayout hostLayout = node.hostLayout;
        if (hostLayout != null) {
            View view = hostLayout.view;
            // If the host view is no longer attached to its layout it is added back; otherwise the
            // layout's own reuser is reset.
            if (view.getParent() != hostLayout) {
                hostLayout.addView(view);
            } else {
                hostLayout.reuser.reset();
            }
        }

        FocusHolder holder = node.focusState;
        if (holder != null) {
            holder.updateFocus(false);
        }

        node.invalidated = false;
        // A node flagged as reusing skips the modifier passes and only clears the flag. Otherwise
        // three full passes run head to tail over attached modifiers: every onReset first, then
        // every onReuse, then every onDetach.
        if (node.reusing) {
            node.reusing = false;
        } else {
            ModifierNode head = chain.head;

            ModifierNode n;
            for(n = head; n != null; n = n.next) {
                if (n.attached) {
                    n.onReset();
                }
            }

            for(n = head; n != null; n = n.next) {
                if (n.attached) {
                    n.onReuse();
                }
            }

            for(n = head; n != null; n = n.next) {
                if (n.attached) {
                    n.onDetach();
                }
            }
        }

        // The old id is captured before it is replaced, because the layout map and the semantics
        // index are cleaned up by it below. The node leaves the rect registry here, before its id
        // changes, and rejoins only at the end.
        int layoutId = node.layoutId;
        NodeOwner owner = node.owner;
        if (owner != null) {
            RectRegistry rectManager = ((ActivityHolder)owner).getRectManager();
            if (rectManager != null) {
                rectManager.remove(node);
            }
        }

        // addAndGet returns the incremented counter, so each reuse gets an id that no earlier call
        // handed out.
        node.layoutId = IdGenerator.counter.addAndGet(1);
        NodeOwner newOwner = node.owner;
        if (newOwner != null) {
            ActivityHolder holder2 = ((ActivityHolder)newOwner);
            holder2.getLayoutNodes_2().remove(layoutId);
            holder2.getLayoutNodes_2().put(node.layoutId, node);
        }

        // This pass runs tail to head, the reverse of the earlier passes.
        for(ModifierNode modifier = chain.tail; modifier != null; modifier = modifier.previous) {
            modifier.onReuseNode();
        }

        chain.reset();
        if (chain.has(8)) {
            node.onReusedNode();
        }

        UiNode.notifyReuse(node);
        NodeOwner owner2 = node.owner;
        if (owner2 != null) {
            SemanticsTracker tracker = ((ActivityHolder)owner2).focusManager;
            if (tracker != null) {
                ActivityHolder trackerOwner = tracker.owner;
                AutofillReporter handle = tracker.handle;
                LayoutIndex index = tracker.index;
                // Tracking moves to the new id. The old id is dropped and reported false; the new
                // id is added and reported true only if the node's focus properties carry TRACKED.
                if (index.contains(layoutId)) {
                    index.remove(layoutId);
                    handle.update(trackerOwner, layoutId, false);
                }

                NodeProperties props = node.getFocusProperties();
                if (props != null) {
                    if (props.entries.has(FocusFlags.TRACKED)) {
                        index.add(node.layoutId);
                        handle.update(trackerOwner, node.layoutId, true);
                    }
                }
            }
        }

        NodeOwner owner3 = node.owner;
        if (owner3 != null) {
            RectRegistry rectManager = ((ActivityHolder)owner3).getRectManager();
            if (rectManager != null) {
                rectManager.add(node);
            }
        }

    }

    @Override
    public void pushDown(Object obj) {
        stack.add(current);
        current = obj;
    }

    @Override
    public void insertChild(int index, Object instance) {
        UiNode node = ((UiNode) instance);
        ((UiNode)current).insertChild(index, node);
    }

    @Override
    public void pop() {
        ArrayList list = stack;
        // Must follow a pushDown; on an empty stack, remove(-1) throws IndexOutOfBoundsException.
        current = list.remove(list.size() - 1);
    }

    @Override
    public Object current() {
        return current;
    }

    @Override
    public void removeChild(int index, int count) {
        ((UiNode)current).removeChild(index, count);
    }
}
