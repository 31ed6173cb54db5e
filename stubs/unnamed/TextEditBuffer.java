// Stand-in for the bundled Compose UI's EditingBuffer under the renamed name TextEditBuffer: the same concept as
// EditingBuffer, which holds the code; this name adds the text as the commands that use it read it (content).
package unnamed;

public class TextEditBuffer extends EditingBuffer {
    /** The text being edited (its length follows the edits). */
    public final TextLayoutHelper content;

    public TextEditBuffer(String text, long selection) {
        super(text, selection);
        this.content = new TextLayoutHelper(this.text);
    }

    /** A buffer with the same text, selection and composition as buffer. */
    public static TextEditBuffer over(EditingBuffer buffer) {
        TextEditBuffer copy = new TextEditBuffer(buffer.text.toString(),
                (long) buffer.selectionStart << 32 | buffer.selectionEnd & 0xFFFFFFFFL);
        copy.selectionStart = buffer.selectionStart;
        copy.selectionEnd = buffer.selectionEnd;
        copy.compositionStart = buffer.compositionStart;
        copy.compositionEnd = buffer.compositionEnd;
        return copy;
    }

    /** Writes this buffer's text, selection and composition back into buffer. */
    public void copyTo(EditingBuffer buffer) {
        buffer.text.setLength(0);
        buffer.text.append(text);
        buffer.selectionStart = selectionStart;
        buffer.selectionEnd = selectionEnd;
        buffer.compositionStart = compositionStart;
        buffer.compositionEnd = compositionEnd;
    }
}
