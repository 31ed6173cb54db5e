// Stand-in for the bundled Compose UI's node that SelectorSpanElement makes (renamed SelectorSpanNode): the fields it sets.
package unnamed;

public class SelectorSpanNode extends ModifierNode {
    public SpanAttributes span;
    public int start;
    public int end;
    public int cachedMin;
    public int cachedMax;
    public Object resolvedSpan;
    public boolean needsRemeasure;
}
