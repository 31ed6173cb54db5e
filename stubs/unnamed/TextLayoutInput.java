// Stand-in for bundled library code under the renamed name TextLayoutInput: called members only; surface only so far: its methods throw until written.
package unnamed;

public class TextLayoutInput {
    public long selection;
    /** The field's text (an AnnotatedString). */
    public ContentEntry value;
    public Number lineEndOffset() {
        throw new UnsupportedOperationException("TextLayoutInput.lineEndOffset is not written yet");
    }
    public Number lineStartOffset() {
        throw new UnsupportedOperationException("TextLayoutInput.lineStartOffset is not written yet");
    }
    public Number nextWordOffset() {
        throw new UnsupportedOperationException("TextLayoutInput.nextWordOffset is not written yet");
    }
    public Number previousWordOffset() {
        throw new UnsupportedOperationException("TextLayoutInput.previousWordOffset is not written yet");
    }
}
