/*
 * Holds the requester nodes registered for one focus requester, along with three shared marker
 * instances. visitFocusedChildren refuses the Default and Cancel markers and prints a warning when
 * no node is registered. Otherwise it walks each node's modifier-node subtree depth first, using a
 * MutableVector as a stack and looking only at nodes whose kind bits include 0x400. The walk for a
 * node ends at the first FocusTargetNode whose Y0(7) returns true, and the next registered node is
 * then walked. requestFocus always throws.
 */
package unnamed;

public final class FocusRequesterLink {

    public static final FocusRequesterLink Default = new FocusRequesterLink();

    public static final FocusRequesterLink Cancel = new FocusRequesterLink();

    public static final FocusRequesterLink Inactive = new FocusRequesterLink();

    public final MutableVector children = new MutableVector(new FocusRequesterModifierNode[16]);

    public static void visitFocusedChildren(FocusRequesterLink focusRequester) {
        // Only Default and Cancel are refused; Inactive goes on to the checks below. The message
        // goes to hi.p and the method returns.
        if (focusRequester == Default || focusRequester == FocusRequesterLink.Cancel) {
            hi.p("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
            return;
        }
        MutableVector children = focusRequester.children;
        int childrenSize = children.f;
        // f is the element count; when none are registered, a warning goes to standard output and
        // nothing is visited.
        if (childrenSize == 0) {
            System.out.println("FocusRelatedWarning: \n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n");
            return;
        }
        Object[] arr = children.d;
        for (int i = 0; i < childrenSize; i++) {
            FocusRequesterModifierNode requesterNode = (FocusRequesterModifierNode) arr[i];
            if (!((ModifierChainNode) requesterNode).d.q) {
                gx0.b("visitChildren called on an unattached node");
            }
            // Walk the child nodes of kind 0x400 until one target returns true
            MutableVector branches = new MutableVector(new ModifierChainNode[16]);
            // The stack is seeded with the root's i child, or through DelegatableNodeKt.o when the
            // root has none.
            ModifierChainNode root = ((ModifierChainNode) requesterNode).d;
            ModifierChainNode firstChild = root.i;
            if (firstChild == null) {
                DelegatableNodeKt.o(branches, root);
            } else {
                branches.b(firstChild);
            }
            visit: while (true) {
                int size = branches.f;
                if (size == 0) {
                    break;
                }
                size--;
                // Pops from the end, so the branch pushed most recently is visited first.
                ModifierChainNode node = (ModifierChainNode) branches.k(size);
                // A node whose g field lacks 0x400 goes to DelegatableNodeKt.o, and its own i chain is not
                // examined.
                if ((node.g & 0x400) == 0) {
                    DelegatableNodeKt.o(branches, node);
                    continue;
                }
                // Only the first node in the i chain whose f bits include 0x400 is processed,
                // because the break after the inner loop skips the rest of the chain.
                for (; node != null; node = node.i) {
                    if ((node.f & 0x400) != 0) {
                        MutableVector pending = null;
                        while (node != null) {
                            if (node instanceof FocusTargetNode) {
                                if (((FocusTargetNode) node).Y0(7)) {
                                    break visit;
                                }
                            } else if ((node.f & 0x400) != 0 && node instanceof DelegatingChainNode) {
                                ModifierChainNode delegate = ((DelegatingChainNode) node).s;
                                int matchCount = 0;
                                for (; delegate != null; delegate = delegate.i) {
                                    if ((delegate.f & 0x400) != 0) {
                                        if (++matchCount == 1) {
                                            node = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new MutableVector(new ModifierChainNode[16]);
                                            }
                                            if (node != null) {
                                                pending.b(node);
                                                node = null;
                                            }
                                            pending.b(delegate);
                                        }
                                    }
                                }
                                if (matchCount == 1) {
                                    continue;
                                }
                            }
                            // Takes the next node from DelegatableNodeKt.q(pending).
                            node = DelegatableNodeKt.q(pending);
                        }
                        break;
                    }
                }
            }
        }
    }

    /** Asks for focus for the requester's node (FocusRequester.requestFocus); the plain view UI leaves focus to the
     *  Android views, so this is not written. */
    public static void requestFocus(FocusRequesterLink focusRequester) {
        throw new UnsupportedOperationException("FocusRequesterLink.requestFocus is not written yet");
    }
}
