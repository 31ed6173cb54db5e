// Stand-in for a bundled Compose foundation/UI class (renamed VerticalScrollModifier): called members only.
package unnamed;

public class VerticalScrollModifier implements Modifier2 {
    public OverscrollState scrollerPosition;
    public int cursorOffset;
    public TextValue2 transformedText;
    public kotlin.jvm.functions.Function0 textLayoutResultProvider;
}
