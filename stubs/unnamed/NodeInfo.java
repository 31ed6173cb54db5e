// Stand-in for the bundled Compose foundation's LazyLayoutItemAnimation (renamed NodeInfo): the placement, appearance
// and disappearance animation state of one placeable of a lazy item. The plain view UI does not animate lazy items,
// so the animations here jump to their end values. Called members only.
package unnamed;

import kotlin.jvm.functions.Function0;

public class NodeInfo {
    /** Both packed halves at Integer.MAX_VALUE: an offset not set yet. */
    public static final long UNSET_OFFSET = 9223372034707292159L;

    /** Runs the layer-changed callback. */
    public interface Updater {
        void update();
    }

    public Provider scope;
    public Density density;
    /** Called when a layer property changed, so the node showing the item redraws. */
    public Function0 onLayerChanged;
    public final Updater updater = () -> {
        Function0 callback = onLayerChanged;
        if (callback != null) {
            callback.invoke();
        }
    };

    public ParcelableMutableState placementRunning = ViewUtils.createStateHolder(Boolean.FALSE);
    public ParcelableMutableState appearanceRunning = ViewUtils.createStateHolder(Boolean.FALSE);
    public ParcelableMutableState disappearanceRunning = ViewUtils.createStateHolder(Boolean.FALSE);
    public ParcelableMutableState disappearanceFinished = ViewUtils.createStateHolder(Boolean.FALSE);
    /** Whether the item's disappearance is running (read by the item animator). */
    public ParcelableMutableState activeState = ViewUtils.createStateHolder(Boolean.FALSE);
    /** Whether the item's disappearance has finished, so it is removed (read by the item animator). */
    public ParcelableMutableState removingState = ViewUtils.createStateHolder(Boolean.FALSE);
    /** The animated placement delta, a boxed PackedOffset. */
    public ParcelableMutableState offsetState = ViewUtils.createStateHolder(PackedOffset.of(0L));
    public ParcelableMutableState placementDelta;

    /** Where the placeable is placed, packed x << 32 | y. */
    public long offset = UNSET_OFFSET;
    public long rawOffset = UNSET_OFFSET;
    public long finalOffset;
    public long lookaheadOffset = UNSET_OFFSET;
    /** The offset the placement animation starts from. */
    public long targetOffset;
    public boolean placementInProgress;
    public boolean visible;
    /** Set for items placed from kept state rather than measured in the pass. */
    public boolean reversed;

    public ItemLayer layer;
    /** The layer the item draws in while it disappears. */
    public ItemLayer measureResult;
    public Event placementDeltaAnimation;
    public Event visibilityAnimation;

    public SpecFactory fadeInSpec;
    public SpecFactory placementSpec;
    public SpecFactory fadeOutSpec;
    /** The spec of the placement animation. */
    public SpecFactory animationJob;
    /** The spec of the disappearance that starts when the item leaves the layout. */
    public SpecFactory pendingJob;

    /** Whether the disappearance animation is running. */
    public boolean isAnimating() {
        return (Boolean) activeState.getValue();
    }

    /** Marks the disappearance animation as running or not. */
    public void setRunning(boolean running) {
        activeState.setValue(running);
        disappearanceRunning.setValue(running);
    }

    /** The offset the next placement animation starts from. */
    public void setTarget(long start) {
        targetOffset = start;
        offsetState.setValue(PackedOffset.of(start));
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        placementInProgress = visible;
        placementRunning.setValue(visible);
    }

    /** Stops whatever runs: the placement and appearance end, the item shows at its place. */
    public void release() {
        placementInProgress = false;
        placementRunning.setValue(Boolean.FALSE);
        appearanceRunning.setValue(Boolean.FALSE);
        offsetState.setValue(PackedOffset.of(0L));
        if (placementDelta != null) {
            placementDelta.setValue(IntOffset.of(0L));
        }
        updater.update();
    }

    /** Ends every animation and drops the layer. */
    public void dispose() {
        release();
        setRunning(false);
        removingState.setValue(Boolean.FALSE);
        disappearanceFinished.setValue(Boolean.FALSE);
        layer = null;
        measureResult = null;
        offset = UNSET_OFFSET;
        rawOffset = UNSET_OFFSET;
        lookaheadOffset = UNSET_OFFSET;
    }
}
