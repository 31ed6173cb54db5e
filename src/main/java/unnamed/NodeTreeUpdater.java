package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Keeps one NodeInfo per child placeable, index-aligned with placeable.placeables. A slot is null
 * for a child without LayoutModifierMarker parent data.
 */
public final class NodeTreeUpdater {
    public int count;
    public int firstIndex;
    public int lastIndex;
    public NodeInfo[] nodes;
    public ModelRef layout;
    public int pivotX;
    public int pivotY;
    public MeasureLayoutPass pool;

    public static void update(NodeTreeUpdater nodeTree, Placeable placeable, Provider scope, Density density, int pivotX, int pivotY) {
        long packedValue = placeable.getOffset(0);
        // The upper 32 bits of the packed offset.
        int i = (int) (packedValue >> 32);
        // These upper bits become count in rebuild; for example, a packed 0x0000000500000003 gives
        // 5.
        nodeTree.rebuild(placeable, scope, density, pivotX, pivotY, i);
    }

    public final void rebuild(Placeable placeable, Provider scope, Density density, int pivotX, int pivotY, int visibleCount) {
        List childNodes = placeable.placeables;
        NodeInfo[] arr = this.nodes;
        int len = arr.length;
        int idx = 0;
        while (idx < len) {
            NodeInfo ni = arr[idx];
            if (ni != null && ni.placementInProgress) break;
            idx++;
        }
        // Offsets only change while no placement animation is running.
        if (idx >= len) {
            this.pivotX = pivotX;
            this.pivotY = pivotY;
        }
        // Infos past the new child count are released before the array is truncated, because after
        // copyOf they can no longer be reached.
        idx = childNodes.size();
        len = this.nodes.length;
        while (idx < len) {
            NodeInfo ni = this.nodes[idx];
            if (ni != null) ni.release();
            idx++;
        }
        if (this.nodes.length != childNodes.size()) {
            // copyOf pads new slots with null when the list grew, so they are created below.
            this.nodes = Arrays.copyOf(this.nodes, childNodes.size());
        }
        this.layout = ModelRef.of(placeable.constraints);
        this.count = visibleCount;
        this.firstIndex = 0;
        // Reset on every rebuild, whatever their previous values.
        this.lastIndex = 1;
        int n = childNodes.size();
        MeasureLayoutPass pool = this.pool;
        int i = 0;
        while (i < n) {
            DrawItem meas = (DrawItem) childNodes.get(i);
            Object data = meas.getParentData();
            LayoutModifierMarker ncm = data instanceof LayoutModifierMarker ? (LayoutModifierMarker) data : null;
            // A child without LayoutModifierMarker parent data loses any earlier info.
            if (ncm == null) {
                NodeInfo ni = this.nodes[i];
                if (ni != null) ni.release();
                this.nodes[i] = null;
            } else {
                NodeInfo info = this.nodes[i];
                // Created lazily, only on the first use of this index.
                if (info == null) {
                    ActionThunk pro = new ActionThunk(13);
                    pro.payload = pool;
                    info = new NodeInfo();
                    info.scope = scope;
                    info.density = density;
                    info.onLayerChanged = pro;
                    info.placementRunning = ViewUtils.createStateHolder(Boolean.FALSE);
                    info.appearanceRunning = ViewUtils.createStateHolder(Boolean.FALSE);
                    info.disappearanceRunning = ViewUtils.createStateHolder(Boolean.FALSE);
                    info.disappearanceFinished = ViewUtils.createStateHolder(Boolean.FALSE);
                    // Both packed halves at Integer.MAX_VALUE mark an unset offset.
                    info.rawOffset = 9223372034707292159L;
                    info.finalOffset = 0L;
                    // No layer is created when density is null.
                    info.layer = density != null ? density.createLayer() : null;
                    info.placementDeltaAnimation = new Event(IntOffset.of(0L), Easings.INT_OFFSET_CONVERTER, null, 12);
                    info.visibilityAnimation = new Event(Float.valueOf(1.0f), Easings.FLOAT_CONVERTER, null, 12);
                    info.placementDelta = ViewUtils.createStateHolder(IntOffset.of(0L));
                    // Same unset sentinel as rawOffset.
                    info.lookaheadOffset = 9223372034707292159L;
                    this.nodes[i] = info;
                }
                // Specs are refreshed on every pass, even for existing infos.
                info.fadeInSpec = ncm.fadeInSpec;
                info.placementSpec = ncm.placementSpec;
                info.fadeOutSpec = ncm.fadeOutSpec;
            }
            i++;
        }
    }
}
