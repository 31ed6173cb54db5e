// Stand-in for bundled library code under the renamed name TextLayoutHolder: called members only; surface only so far: its methods throw until written.
package unnamed;

public class TextLayoutHolder {
    public LayoutAttachment attachment;
    public MutableTextLayoutResultState getLayoutResult() {
        throw new UnsupportedOperationException("TextLayoutHolder.getLayoutResult is not written yet");
    }
    public boolean hasLayout() {
        throw new UnsupportedOperationException("TextLayoutHolder.hasLayout is not written yet");
    }
}
