// Stand-in for the bundled Compose foundation's ScrollableNode (renamed TextLayout): the node a scrolling container
// delegates to, which holds what scrolling needs (state, interaction source, orientation, overscroll effect, fling
// behaviour, enabled, reverse direction). The plain view UI scrolls with Android's scroll views, so the node keeps
// these values for them and handles no gestures itself. Called members only.
package unnamed;

public class TextLayout extends DelegatingModifierNode {
    public ThemeHolder state;
    public FontResolver interactionSource;
    public Orientation orientation;
    public TimedValueSource overscrollEffect;
    public TextStyleData flingBehavior;
    public boolean enabled;
    public boolean reverseDirection;

    public TextLayout(ThemeHolder state, FontResolver interactionSource, Orientation orientation, TimedValueSource overscrollEffect,
            TextStyleData flingBehavior, boolean enabled, boolean reverseDirection) {
        this.state = state;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
        this.overscrollEffect = overscrollEffect;
        this.flingBehavior = flingBehavior;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
    }

    /** Takes the container's current values. */
    public void update(ThemeHolder state, FontResolver interactionSource, Orientation orientation, TimedValueSource overscrollEffect,
            TextStyleData flingBehavior, boolean enabled, boolean reverseDirection) {
        this.state = state;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
        this.overscrollEffect = overscrollEffect;
        this.flingBehavior = flingBehavior;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
    }

    /** Its text-field meaning (FocusedNodeSupplier): the last text layout, and the field's focus target. */
    public Reset cachedLayout;
    public FocusNode focusNode;

    /** Its text-layout meaning (TextLayoutResult, as LayoutProvider gives it): the laid out paragraphs. */
    public ParagraphSet paragraphs;
}
