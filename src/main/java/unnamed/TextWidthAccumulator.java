/*
 * Adds the paint-measured width of each string to textWidth, using the paint from holder's state.
 */
package unnamed;

public final class TextWidthAccumulator extends SupportBase {
    
    public float textWidth;
    public SvgRenderer holder;
    
    @Override
    public final void addTextWidth(String text) {
        this.textWidth += ((TextPaintState)this.holder.state).paint.measureText(text);
    }
}
