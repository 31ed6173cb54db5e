/*
 * Comparator whose mode picks one of many orderings: focus nodes by their position in a tree,
 * bounded items by rectangle edges in left-to-right or right-to-left order, tree nodes by depth,
 * entries by a numeric field, icon names by membership in a pinned list, and string lists by their
 * first element read as an integer. Only modes 0 to 4 have shared static instances; other modes
 * need a new instance. Every mode casts both arguments, and any mode above 13 or below 0 compares
 * by weight.
 */
package unnamed;

import dev.zenvaren.mihelper.hook.rules.systemui.statusbar.IconManager;

import java.util.Comparator;
import java.util.List;

public final class ModeComparator implements Comparator {
    /**
     * Shared instances for modes 0 to 4; each holds nothing but its mode.
     */
    public static final ModeComparator focusHierarchy = new ModeComparator(0);
    public static final ModeComparator boundsTopLeft = new ModeComparator(1);
    public static final ModeComparator idOrder = new ModeComparator(2);
    public static final ModeComparator boundsBottomRight = new ModeComparator(3);
    public static final ModeComparator sizeOrder = new ModeComparator(4);
    public final int mode;

    public ModeComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object o, Object o1) {
        int mode = this.mode;
        int result = 0;
        switch (mode) {
            case 0:
                {
                    FocusNode first = (FocusNode) o;
                    FocusNode second = (FocusNode) o1;
                    // An active node sorts before an inactive one, and two inactive nodes compare
                    // equal. Two active nodes also compare equal when they resolve to the same
                    // tree node.
                    if (FocusNodeUtils.isActive(first) && FocusNodeUtils.isActive(second)) {
                        TreeNode firstNode = NodeUtils.requireTreeNode(first);
                        TreeNode secondNode = NodeUtils.requireTreeNode(second);
                        if (!ObjectUtils.objectsEqual(firstNode, secondNode)) {
                            // Collect each node's ancestors, root first.
                            Object[] firstPath = new TreeNode[16];
                            int firstSize = 0;
                            // Each node is inserted at index 0 after the rest shift right, so the
                            // array ends root first. Capacity starts at 16 and doubles, so a 17th
                            // ancestor grows it to 32.
                            for (; firstNode != null; firstNode = firstNode.getParent()) {
                                int newSize = firstSize + 1;
                                if (firstPath.length < newSize) {
                                    int length = firstPath.length;
                                    Object[] grown = new Object[Math.max(newSize, length * 2)];
                                    System.arraycopy(firstPath, 0, grown, 0, length);
                                    firstPath = grown;
                                }
                                // Skipped for the first node, since there is nothing to shift yet.
                                if (firstSize != 0) {
                                    System.arraycopy(firstPath, 0, firstPath, 1, firstSize);
                                }
                                firstPath[0] = firstNode;
                                firstSize++;
                            }
                            // Same root-first collection for the second node.
                            Object[] secondPath = new TreeNode[16];
                            int secondSize = 0;
                            for (; secondNode != null; secondNode = secondNode.getParent()) {
                                int newSize = secondSize + 1;
                                if (secondPath.length < newSize) {
                                    int length = secondPath.length;
                                    Object[] grown = new Object[Math.max(newSize, length * 2)];
                                    System.arraycopy(secondPath, 0, grown, 0, length);
                                    secondPath = grown;
                                }
                                if (secondSize != 0) {
                                    System.arraycopy(secondPath, 0, secondPath, 1, secondSize);
                                }
                                secondPath[0] = secondNode;
                                secondSize++;
                            }
                            // Order by the first ancestors that differ.
                            int min = Math.min(firstSize - 1, secondSize - 1);
                            // For paths [R, A, C] and [R, B], min is 1: index 0 matches at R,
                            // index 1 differs, so the place orders of A and B decide.
                            if (min >= 0) {
                                int index = 0;
                                while (true) {
                                    if (!ObjectUtils.objectsEqual(firstPath[index], secondPath[index])) {
                                        return ObjectUtils.compare(((TreeNode) firstPath[index]).getPlaceOrder(), ((TreeNode) secondPath[index]).getPlaceOrder());
                                    }
                                    if (index == min) {
                                        break;
                                    }
                                    index++;
                                }
                            }
                            // Reached when one path is a prefix of the other, for example [R, A]
                            // against [R, A, C], or when either path is empty.
                            ErrorUtils.throwIllegalState("Could not find a common ancestor between the two FocusModifiers.");
                        }
                    } else if (FocusNodeUtils.isActive(first)) {
                        result = -1;
                    } else if (FocusNodeUtils.isActive(second)) {
                        result = 1;
                    }
                    return result;
                }
            case 1:
                {
                    BoundedItem first = (BoundedItem) o;
                    BoundedItem second = (BoundedItem) o1;
                    FloatRect firstBounds = first.getBounds();
                    FloatRect secondBounds = second.getBounds();
                    // Ascending by left edge, then top, bottom and right; Float.compare orders NaN
                    // after every other value and -0.0 before 0.0.
                    int compare = Float.compare(firstBounds.left, secondBounds.left);
                    if (compare == 0) {
                        compare = Float.compare(firstBounds.top, secondBounds.top);
                        if (compare == 0) {
                            compare = Float.compare(firstBounds.bottom, secondBounds.bottom);
                            if (compare == 0) {
                                compare = Float.compare(firstBounds.right, secondBounds.right);
                            }
                        }
                    }
                    return compare;
                }
            case 2:
                {
                    TreeNode first = (TreeNode) o;
                    TreeNode second = (TreeNode) o1;
                    // The arguments are swapped so deeper nodes sort first; equal depths fall back
                    // to comparing hash codes.
                    int compare = ObjectUtils.compare(second.depth, first.depth);
                    return compare == 0 ? ObjectUtils.compare(first.hashCode(), second.hashCode()) : compare;
                }
            case 3:
                {
                    BoundedItem first = (BoundedItem) o;
                    BoundedItem second = (BoundedItem) o1;
                    FloatRect firstBounds = first.getBounds();
                    FloatRect secondBounds = second.getBounds();
                    // Mirror of mode 1: right edge descending, then top and bottom ascending, then
                    // left descending, giving a right-to-left reading order.
                    int compare = Float.compare(secondBounds.right, firstBounds.right);
                    if (compare == 0) {
                        compare = Float.compare(firstBounds.top, secondBounds.top);
                        if (compare == 0) {
                            compare = Float.compare(firstBounds.bottom, secondBounds.bottom);
                            if (compare == 0) {
                                compare = Float.compare(secondBounds.left, firstBounds.left);
                            }
                        }
                    }
                    return compare;
                }
            case 4:
                {
                    BoundsEntry first = (BoundsEntry) o;
                    BoundsEntry second = (BoundsEntry) o1;
                    // Ascending by top edge, with ties broken by bottom edge; left and right are
                    // ignored.
                    int compare = Float.compare(((FloatRect) first.bounds).top, ((FloatRect) second.bounds).top);
                    return compare == 0 ? Float.compare(((FloatRect) first.bounds).bottom, ((FloatRect) second.bounds).bottom) : compare;
                }
            case 5:
                // Modes 5 and 6 both order by the order field.
                return CommonUtils.compareValues(((OrderedEntry) o).order, ((OrderedEntry) o1).order);
            case 6:
                return CommonUtils.compareValues(((OrderedEntry) o).order, ((OrderedEntry) o1).order);
            case 7:
                {
                    TreeNode first = (TreeNode) o;
                    TreeNode second = (TreeNode) o1;
                    // Unlike mode 2, shallower nodes sort first here.
                    int compare = ObjectUtils.compare(first.depth, second.depth);
                    return compare == 0 ? ObjectUtils.compare(first.hashCode(), second.hashCode()) : compare;
                }
            case 8:
                // Modes 8, 9 and 10 each order by one numeric field: priority, index and rank.
                return CommonUtils.compareValues(((PriorityItem) o).priority, ((PriorityItem) o1).priority);
            case 9:
                return CommonUtils.compareValues(((IndexedItem) o).index, ((IndexedItem) o1).index);
            case 10:
                return CommonUtils.compareValues(((RankedItem) o).rank, ((RankedItem) o1).rank);
            case 11:
                {
                    // Icons contained in the pinned list sort first.
                    String second = (String) o1;
                    IconManager.Companion.getClass();
                    LazyHolder pinnedIcons = IconManager.pinnedIconsDelegate;
                    // Membership values are passed second-then-first, the reverse of the argument
                    // order, which is what puts pinned names ahead. Two pinned or two unpinned
                    // names compare equal.
                    Boolean secondPinned = ((List) pinnedIcons.getValue()).contains(second);
                    String first = (String) o;
                    return CommonUtils.compareValues(secondPinned, ((List) pinnedIcons.getValue()).contains(first));
                }
            case 12:
                // Modes 12 and 13 compare the first list element parsed as an int, so "10" sorts
                // after "9". An empty list or a non-numeric first element throws.
                return CommonUtils.compareValues(Integer.parseInt((String) ((List) o).get(0)),
                        Integer.parseInt((String) ((List) o1).get(0)));
            case 13:
                return CommonUtils.compareValues(Integer.parseInt((String) ((List) o).get(0)),
                        Integer.parseInt((String) ((List) o1).get(0)));
            default:
                {
                    WeightedItem first = (WeightedItem) o;
                    WeightedItem second = (WeightedItem) o1;
                    // Ascending by weight; the difference is returned directly.
                    return first.weight - second.weight;
                }
        }
    }
}
