// Stand-in for the bundled Compose UI's layout node (renamed UiNode; TreeNode, LayoutNodeWrapper and LayoutNode extend it):
// a plain node that holds what the node setters write and renders itself into an ordinary Android view.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.List;

/**
 * One node of the composed UI tree. The composer creates it through the node constructor, the setters
 * (see {@link UiNodeSetters}) write its measure policy, local map, key hash and modifier, and the applier
 * ({@link UiNodeApplier}) inserts, moves and removes its children. The node makes its view from the kind
 * of its measure policy (or takes the widget a leaf composable sets) and mirrors its children's views into
 * it; Android's own layout does the measuring.
 */
public class UiNode {
    /** The companion with the node constructor and setters (ComposeUiNode.Companion). */
    public static final UiNodeCompanion COMPANION = UiNodeCompanion.INSTANCE;

    /** Layout kind: children stacked in a FrameLayout (box, and any policy that does not say). */
    public static final int BOX = 0;
    /** Layout kind: children in a vertical LinearLayout (column). */
    public static final int COLUMN = 1;
    /** Layout kind: children in a horizontal LinearLayout (row). */
    public static final int ROW = 2;
    /** Layout kind: a vertical LinearLayout inside a ScrollView (lazy column, scrollable column). */
    public static final int SCROLL_COLUMN = 3;
    /** Layout kind: a horizontal LinearLayout inside a HorizontalScrollView (lazy row, scrollable row). */
    public static final int SCROLL_ROW = 4;

    /** A measure policy that says which layout kind (BOX, COLUMN, ...) its node's view is. */
    public interface LayoutKind {
        /** One of BOX, COLUMN, ROW, SCROLL_COLUMN, SCROLL_ROW. */
        int layoutKind();
    }

    /**
     * A modifier (element or chain) that knows how to show itself on a view: size/fill as LayoutParams,
     * padding, background colour, click/toggle listeners, alpha, scrolling. A chain applies its elements in
     * order; the view's LayoutParams are already of its parent's kind when this is called.
     */
    public interface ViewModifier {
        /** Applies this modifier to the node's view. */
        void applyTo(UiNode node, View view);
    }

    /** The view that shows this node: made from the measure policy, or set by a leaf composable; null until needed. */
    public View view;
    /** The measure policy (its kind picks the view); set by the SET_MEASURE_POLICY setter. */
    public Object measurePolicy;
    /** The materialized modifier; set by the SET_MODIFIER setter and applied to the view. */
    public Object modifier;
    /** The composition-local map current where the node was emitted; set by the SET_LOCALS setter. */
    public Object locals;
    /** The compound key hash of the node's group; set by the SET_KEY_HASH setter. */
    public int keyHash;
    /** The child nodes, in order. */
    public final List<UiNode> children = new ArrayList<>();
    /** The parent node, null for the root and for nodes not (yet) inserted. */
    public UiNode parent;

    // The view group the children's views go into (the view itself, or the layout inside a scroll view).
    private ViewGroup container;

    // State the first-commit Compose UI code (its own applier NodeReuser) reads and writes; the plain UI does not use it.

    /** The owner (host view) the node is attached to, or null. */
    public NodeOwner owner;
    /** The node's chain of modifier nodes. */
    public ModifierChain coordinator = new ModifierChain();
    /** The holder of an embedded view, or null. */
    public HostLayout hostLayout;
    /** The focus state of an embedded view, or null. */
    public FocusHolder focusState;
    /** The node's semantics properties, or null when it has none. */
    public NodeProperties focusProperties;
    /** Set when the node must be measured and drawn again. */
    public boolean invalidated;
    /** Set while the node is being reused. */
    public boolean reusing;
    /** The node's id, unique among live nodes. */
    public int layoutId;
    /** The node's depth in the tree (0 for the root). */
    public int depth;

    /** A new node without a view; the view is made when the node is first shown. */
    public UiNode() {
    }

    /** The root node over a view the host owns (the activity's content frame). */
    public static UiNode root(View view) {
        UiNode node = new UiNode();
        node.setView(view);
        return node;
    }

    /** Shows this node with the given view (a leaf's widget), replacing any view it had in its parent. */
    public void setView(View newView) {
        View old = view;
        if (old == newView) {
            return;
        }
        view = newView;
        container = newView instanceof ViewGroup ? (ViewGroup) newView : null;
        ViewGroup parentGroup = parent != null ? parent.container : null;
        if (parentGroup != null && old != null) {
            int index = parentGroup.indexOfChild(old);
            if (index >= 0) {
                parentGroup.removeViewAt(index);
                attachView(parentGroup, newView, index);
                applyModifier();
            }
        }
        if (container != null) {
            for (int i = 0; i < children.size(); i++) {
                addChildView(i, children.get(i));
            }
        }
    }

    /** This node's view, made first (with its children's views) from the measure policy's kind when it has none. */
    public View getOrCreateView(Context context) {
        if (view == null) {
            int kind = measurePolicy instanceof LayoutKind ? ((LayoutKind) measurePolicy).layoutKind() : BOX;
            switch (kind) {
                case COLUMN:
                case ROW: {
                    LinearLayout layout = new LinearLayout(context);
                    layout.setOrientation(kind == COLUMN ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
                    view = layout;
                    container = layout;
                    break;
                }
                case SCROLL_COLUMN: {
                    ScrollView scroll = new ScrollView(context);
                    LinearLayout layout = new LinearLayout(context);
                    layout.setOrientation(LinearLayout.VERTICAL);
                    scroll.addView(layout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT));
                    view = scroll;
                    container = layout;
                    break;
                }
                case SCROLL_ROW: {
                    HorizontalScrollView scroll = new HorizontalScrollView(context);
                    LinearLayout layout = new LinearLayout(context);
                    layout.setOrientation(LinearLayout.HORIZONTAL);
                    scroll.addView(layout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.MATCH_PARENT));
                    view = scroll;
                    container = layout;
                    break;
                }
                default: {
                    FrameLayout frame = new FrameLayout(context);
                    view = frame;
                    container = frame;
                    break;
                }
            }
            for (int i = 0; i < children.size(); i++) {
                addChildView(i, children.get(i));
            }
            applyMeasurePolicy();
        }
        return view;
    }

    /** Inserts a child node at index, and its view into this node's view when this node is shown. */
    public void insertChild(int index, UiNode child) {
        children.add(index, child);
        child.parent = this;
        child.setDepth(depth + 1);
        if (container != null) {
            addChildView(index, child);
        }
    }

    /** Removes count children starting at index, with their views. */
    public void removeChildren(int index, int count) {
        for (int i = 0; i < count; i++) {
            UiNode child = children.remove(index);
            child.parent = null;
            if (container != null && child.view != null) {
                container.removeView(child.view);
            }
        }
    }

    /** Moves count children from index from to index to (the applier's move), and their views likewise. */
    public void moveChildren(int from, int to, int count) {
        int dest = from > to ? to : to - count;
        List<UiNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        children.addAll(dest, moved);
        if (container != null) {
            for (int i = 0; i < children.size(); i++) {
                View childView = children.get(i).view;
                if (childView != null && container.getChildAt(i) != childView) {
                    container.removeView(childView);
                    container.addView(childView, i);
                }
            }
        }
    }

    /** Removes count children starting at index (the first-commit applier's name). */
    public void removeChild(int index, int count) {
        removeChildren(index, count);
    }

    /** Moves count children from index from to index to (the first-commit applier's name). */
    public void moveChild(int from, int to, int count) {
        moveChildren(from, to, count);
    }

    /** Whether the node is attached to an owner. */
    public boolean isAttached() {
        return owner != null;
    }

    /** The node's semantics properties, or null. */
    public NodeProperties getFocusProperties() {
        return focusProperties;
    }

    /** Clears the tree under this (root) node. */
    public void clearState() {
        removeChildren(0, children.size());
    }

    /** After reuse: the node is measured and drawn again. */
    public void onReusedNode() {
        invalidated = true;
        if (view != null) {
            view.requestLayout();
        }
    }

    /** Tells the node it was reused: its view shows its (possibly new) modifier again. */
    public static void notifyReuse(UiNode node) {
        node.applyModifier();
    }

    // Sets the depth of this node and its subtree.
    private void setDepth(int newDepth) {
        depth = newDepth;
        for (UiNode child : children) {
            child.setDepth(newDepth + 1);
        }
    }

    /** Lets a measure policy that also configures its view (a column's gravity) show itself on the view. */
    void applyMeasurePolicy() {
        if (view != null && measurePolicy instanceof ViewModifier) {
            ((ViewModifier) measurePolicy).applyTo(this, view);
        }
    }

    /** Shows the modifier on the view again (after the modifier or the view changed). */
    void applyModifier() {
        if (view != null && modifier instanceof ViewModifier) {
            ((ViewModifier) modifier).applyTo(this, view);
        }
    }

    private void addChildView(int index, UiNode child) {
        View childView = child.getOrCreateView(container.getContext());
        ViewParent oldParent = childView.getParent();
        if (oldParent instanceof ViewGroup) {
            ((ViewGroup) oldParent).removeView(childView);
        }
        attachView(container, childView, Math.min(index, container.getChildCount()));
        child.applyModifier();
    }

    // Adds a view with wrap-content LayoutParams of the group's own kind, so modifiers can set size and weight.
    private static void attachView(ViewGroup group, View childView, int index) {
        ViewGroup.LayoutParams params;
        int wrap = ViewGroup.LayoutParams.WRAP_CONTENT;
        if (group instanceof LinearLayout) {
            params = new LinearLayout.LayoutParams(wrap, wrap);
        } else if (group instanceof FrameLayout) {
            params = new FrameLayout.LayoutParams(wrap, wrap);
        } else {
            params = new ViewGroup.MarginLayoutParams(wrap, wrap);
        }
        group.addView(childView, index, params);
    }
}
