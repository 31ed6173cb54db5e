/*
 * Modifier node that owns a TextLayout delegate and, when it can, also delegates to the timeline
 * of the active TimedValueSource. The active source is dataSource when useInput is true and
 * inputState otherwise, and each place that builds or updates the layout picks it that way.
 * onAttach creates the layout once. updateLayout and onDirectionChanged push new parameters into
 * the layout. refresh reacts to a change in the LocalKeys.LOCAL value by dropping dataSource and
 * rebuilding the timeline subscription before updating the layout.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class TextLayoutNode extends DelegatingModifierNode implements LocalConsumerNode, Refreshable {
    /**
     * Last value read from LocalKeys.LOCAL; refresh compares against it to detect a change.
     */
    public LayoutDirectionValue contextValue;
    public TimedValueSource dataSource;
    public ThemeHolder density;
    public FontResolver fontFamilyResolver;
    /**
     * Source used when useInput is false; updateLayout replaces it only when the new value differs
     * by objectsEqual.
     */
    public TimedValueSource inputState;
    public boolean isLtr;
    public TextLayout layout;
    public Orientation orientation;
    /**
     * Timeline currently delegated to, or null; onDetach undelegates it but keeps the reference so
     * a later attach can delegate it again.
     */
    public Lifecycle2 scheduledTask;
    public boolean softWrap;
    public TextStyleData style;
    public boolean useInput;

    /**
     * True unless the node is attached with Rtl direction and a non-vertical orientation; a
     * detached node counts as Ltr. Example: attached, Rtl and horizontal gives false, while the
     * same with Vertical gives true.
     */
    public final boolean updateLayoutDirection() {
        LayoutDirection layoutDirection = LayoutDirection.Ltr;
        return (isAttached ? NodeUtils.requireLayoutNode(this).layoutDirection : layoutDirection) != LayoutDirection.Rtl || this.orientation == Orientation.Vertical;
    }

    public final void updateObserverSubscription() {
        // With no current timeline a new subscription is built; otherwise the kept timeline is
        // only re-delegated if its node is detached.
        if (this.scheduledTask == null) {
            if (this.useInput) {
                ActionThunk actionThunk = new ActionThunk(24);
                actionThunk.payload = this;
                VarHandle.storeStoreFence();
                // While the input source is active, reads are observed through a thunk that
                // carries this node.
                ComposeUtils2.observeReads(this, actionThunk);
            }
            TimedValueSource timedValueSource = this.useInput ? this.dataSource : this.inputState;
            if (timedValueSource != null) {
                Lifecycle2 timeline = timedValueSource.getTimeline();
                // A timeline whose node is already attached is neither delegated nor stored, so
                // scheduledTask stays null and the next call tries again.
                if (!((ModifierNode) timeline).node.isAttached) {
                    delegate(timeline);
                    this.scheduledTask = timeline;
                    return;
                }
                return;
            }
            return;
        }
        if (!((ModifierNode) this.scheduledTask).node.isAttached) {
            delegate(this.scheduledTask);
        }
    }

    @Override
    public final boolean isLayoutDependent() {
        return false;
    }

    @Override
    public final void onAttach() {
        this.isLtr = updateLayoutDirection();
        updateObserverSubscription();
        // The layout is created only on the first attach; later attaches reuse it, and new
        // parameters reach it through update.
        if (this.layout == null) {
            TextStyleData textStyleData = this.style;
            TimedValueSource timedValueSource = this.useInput ? this.dataSource : this.inputState;
            ThemeHolder themeHolder = this.density;
            Orientation orientation = this.orientation;
            boolean softWrap = this.softWrap;
            boolean isLtr = this.isLtr;
            FontResolver fontResolver = this.fontFamilyResolver;
            TextLayout textLayout = new TextLayout(
                    themeHolder,
                    fontResolver,
                    orientation,
                    timedValueSource,
                    textStyleData,
                    softWrap,
                    isLtr
            );
            delegate(textLayout);
            this.layout = textLayout;
        }
    }

    @Override
    public final void onDetach() {
        Lifecycle2 lifecycle2 = this.scheduledTask;
        if (lifecycle2 != null) {
            // The reference is kept, so a later onAttach re-delegates the same timeline through
            // updateObserverSubscription.
            undelegate(lifecycle2);
        }
    }

    @Override
    public final void onDirectionChanged() {
        boolean updateLayoutDirection = updateLayoutDirection();
        // Only a real change of isLtr pushes new parameters; updateLayout then recomputes isLtr
        // itself.
        if (this.isLtr != updateLayoutDirection) {
            this.isLtr = updateLayoutDirection;
            TextStyleData textStyleData = this.style;
            Orientation orientation = this.orientation;
            boolean useInput = this.useInput;
            updateLayout(
                    this.density,
                    this.fontFamilyResolver,
                    orientation,
                    this.inputState,
                    textStyleData,
                    useInput,
                    this.softWrap
            );
        }
    }

    @Override
    public final void refresh() {
        LayoutDirectionValue element = (LayoutDirectionValue) ArrayUtils.currentValueOf(this, LocalKeys.LOCAL);
        // Nothing happens while the local value is equal by objectsEqual.
        if (!ComposeUtils.objectsEqual(element, this.contextValue)) {
            this.contextValue = element;
            // A changed local value invalidates dataSource and the old timeline, which is
            // undelegated before the reference is cleared so the subscription can be rebuilt.
            this.dataSource = null;
            Lifecycle2 lifecycle2 = this.scheduledTask;
            if (lifecycle2 != null) {
                undelegate(lifecycle2);
            }
            this.scheduledTask = null;
            updateObserverSubscription();
            TextLayout textLayout = this.layout;
            // Before the first attach there is no layout, so only the stored state changes.
            if (textLayout != null) {
                TextStyleData textStyleData = this.style;
                Orientation orientation = this.orientation;
                TimedValueSource timedValueSource = this.useInput ? this.dataSource : this.inputState;
                boolean softWrap = this.softWrap;
                boolean isLtr = this.isLtr;
                textLayout.update(
                        this.density,
                        this.fontFamilyResolver,
                        orientation,
                        timedValueSource,
                        textStyleData,
                        softWrap,
                        isLtr
                );
            }
        }
    }

    public final void updateLayout(
            ThemeHolder themeHolder,
            FontResolver fontResolver,
            Orientation orientation,
            TimedValueSource timedValueSource,
            TextStyleData textStyleData,
            boolean useInput,
            boolean softWrap
    ) {
        this.style = textStyleData;
        this.orientation = orientation;
        boolean useInputChanged = false;
        if (this.useInput != useInput) {
            this.useInput = useInput;
            useInputChanged = true;
        }
        boolean inputChanged = true;
        if (!ComposeUtils.objectsEqual(this.inputState, timedValueSource)) {
            this.inputState = timedValueSource;
        } else {
            inputChanged = false;
        }
        // Resubscribes when useInput flipped, or when inputState changed while it is the active
        // source. A new inputState while useInput is true does not resubscribe, because dataSource
        // drives the timeline then.
        if (useInputChanged || inputChanged && !useInput) {
            Lifecycle2 lifecycle2 = this.scheduledTask;
            if (lifecycle2 != null) {
                undelegate(lifecycle2);
            }
            this.scheduledTask = null;
            updateObserverSubscription();
        }
        this.softWrap = softWrap;
        this.density = themeHolder;
        this.fontFamilyResolver = fontResolver;
        // isLtr is recomputed on every update, not only on direction changes.
        boolean updateLayoutDirection = updateLayoutDirection();
        this.isLtr = updateLayoutDirection;
        TextLayout textLayout = this.layout;
        if (textLayout != null) {
            boolean currentUseInput = this.useInput;
            textLayout.update(
                    themeHolder,
                    fontResolver,
                    orientation,
                    currentUseInput ? this.dataSource : this.inputState,
                    textStyleData,
                    softWrap,
                    updateLayoutDirection
            );
        }
    }
}
