package unnamed;

/**
 * Holds one ParcelableMutableState in frame and adds no behaviour.
 */
public final class StateFrame implements ValueHolder4 {

    public ParcelableMutableState frame;
    /** The measured size (an IntSize), in the AnimatedContent scope meaning of this name (MaxSizeMeasurePolicy). */
    public ParcelableMutableState sizeState;
}
