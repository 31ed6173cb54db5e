/*
 * Builds and caches constraint-layout nodes keyed by id. getOrCreateNode lazily creates one
 * ItemView per id in nodeCache. createNode attaches a ConstraintPositionState to that view and
 * reuses it while it still is one. createHelper makes a helper widget under a generated key in
 * helperCache. addPending queues ids and marks the builder changed.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.HashMap;

public final class LayoutBuilder {
    public ArrayList children;
    public long frameTime;
    public boolean changed;
    public boolean needsLayout;
    public HashMap nodeCache;
    public HashMap helperCache;
    public HashMap extraCache;
    public ArrayList pendingList;
    public ItemView rootNode;
    public v4 listener;
    public ScopeHolder owner;
    /** The density dp values are scaled by (read through ScopeHolder.scale). */
    public Density scaleSource;
    public int helperKeyCounter;

    /**
     * Duplicates are not filtered, so the same id can be queued more than once.
     */
    public final void addPending(Object id) {
        this.pendingList.add(id);
        this.changed = true;
    }

    /**
     * Only ItemView instances are created here, but an entry of another CacheEntry type already in
     * nodeCache yields null.
     */
    public final ItemView getOrCreateNode(Object id) {
        CacheEntry entry = (CacheEntry) this.nodeCache.get(id);
        if (entry == null) {
            ItemView view = new ItemView(this);
            entry = view;
            this.nodeCache.put(id, view);
            view.key = id;
        }
        return entry instanceof ItemView ? (ItemView) entry : null;
    }

    /** The constraint reference of id (State.constraints): the node getOrCreateNode caches for it. */
    public final ItemView reference(Object id) {
        return getOrCreateNode(id);
    }

    /**
     * The node is replaced when it is missing or of another type. An existing
     * ConstraintPositionState is returned unchanged and keeps its original type.
     */
    public final ConstraintPositionState createNode(int i, String layoutId) {
        ItemView itemView = getOrCreateNode(layoutId);
        ApplyAction existingNode = itemView.node;
        if (itemView.node == null || !(existingNode instanceof ConstraintPositionState)) {
            ConstraintPositionState layoutDelegate = new ConstraintPositionState();
            layoutDelegate.margin = -1;
            layoutDelegate.endMargin = -1;
            layoutDelegate.bias = 0.0f;
            ConstraintPositionState item = layoutDelegate;
            layoutDelegate.anchor = this;
            // The fence orders the field stores above before the later stores that publish the
            // node into itemView.
            VarHandle.storeStoreFence();
            item.type = i;
            item.referenceId = layoutId;
            itemView.node = item;
            itemView.attach(item.createWidget());
        }
        return (ConstraintPositionState) itemView.node;
    }

    public final int roundToInt(Float f) {
        return Math.round(f.floatValue());
    }

    /**
     * The counter advances on every call, so the lookup normally misses and each call creates and
     * caches a new helper. The kind from ContextUtils.kindOf(i) picks the widget class, and kind 5
     * or any unlisted kind falls to BaseAnimator.
     */
    public final BaseAnimator createHelper(int i) {
        LayoutBuilder layoutBuilder = this;
        HashMap hashMap = layoutBuilder.helperCache;
        // Every call generates a fresh key from the running counter
        String layoutId = "__HELPER_KEY_" + layoutBuilder.helperKeyCounter + "__";
        ++layoutBuilder.helperKeyCounter;
        BaseAnimator item = (BaseAnimator) hashMap.get(layoutId);
        if (item == null) {
            switch (ContextUtils.kindOf(i)) {
                case 0:
                    item = new BarrierWidget(layoutBuilder, 1);
                    break;
                case 1:
                    item = new ChainLayoutApplier(layoutBuilder, 2);
                    break;
                case 2:
                    // Kinds 2 and 3 both build a PropertyBatchApplier with bias 0.5 and differ
                    // only in the last constructor argument.
                    item = new PropertyBatchApplier(layoutBuilder, 4, 0);
                    ((PropertyBatchApplier) item).bias = 0.5F;
                    break;
                case 3:
                    item = new PropertyBatchApplier(layoutBuilder, 4, 1);
                    ((PropertyBatchApplier) item).bias = 0.5F;
                    break;
                case 4:
                    item = new LayerWidget(layoutBuilder, 5);
                    break;
                case 6:
                case 7:
                    item = new ChainWidget(layoutBuilder, i);
                    break;
                case 8:
                case 9:
                case 10:
                    item = new TypedWidget(layoutBuilder, i);
                    break;
                default:
                    item = new BaseAnimator(layoutBuilder, i);
                    break;
            }
            item.key = layoutId;
            hashMap.put(layoutId, item);
        }
        return item;
    }
}
