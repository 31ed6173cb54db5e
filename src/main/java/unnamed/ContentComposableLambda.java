/*
 * Composable lambda that replays one captured render call: invoke copies the captured fields and
 * passes them, with the composer, to AbstractRecord.render.
 */
package unnamed;

import kotlin.Unit;

public final class ContentComposableLambda implements PairFunction {

    public String title;
    public String subtitle;
    public String summary;
    public String tooltip;
    public Interceptor trailingIcon;
    public boolean enabled;
    public TextStyleSpec2 colors;
    public TextStyleSpec2 shape;
    public int changedFlags;

    @Override
    public final Object invoke(Object composer, Object flags) {
        String originalTitle = this.title;
        String originalValue = this.summary;
        Interceptor trailingIcon = this.trailingIcon;
        String originalSubtitle = this.subtitle;
        String originalTooltip = this.tooltip;
        boolean enabled = this.enabled;
        TextStyleSpec2 originalColors = this.colors;
        TextStyleSpec2 originalShape = this.shape;
        int changedFlags = this.changedFlags;
        UiComposer composerObj = (UiComposer)composer;
        ((Integer)flags).intValue();
        // Arguments go in the order title, summary, trailingIcon, subtitle, tooltip, so keep that
        // order if fields change; the result of TransformUtils.updateChangedFlags(1) is passed
        // before the captured changedFlags.
        AbstractRecord.render(originalTitle, originalValue, trailingIcon, originalSubtitle, originalTooltip, enabled, originalColors, originalShape, composerObj, TransformUtils.updateChangedFlags(1), changedFlags);
        return Unit.INSTANCE;
    }
}
