// Stand-in for the bundled Compose UI's EditingBuffer (renamed EditingBuffer): the text being edited with its selection
// and composition, changed by edit commands. A composition start of -1 means there is none.
package unnamed;

public class EditingBuffer {
    public final StringBuilder text;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditingBuffer(String text, long selection) {
        this.text = new StringBuilder(text);
        this.selectionStart = Math.max(0, Math.min(PackedRange.min(selection), text.length()));
        this.selectionEnd = Math.max(0, Math.min(PackedRange.max(selection), text.length()));
    }

    /** Replaces start..end with the text; the selection collapses to the end of the inserted text. */
    public void replace(int start, int end, String replacement) {
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        text.replace(min, max, replacement);
        int cursor = min + replacement.length();
        selectionStart = cursor;
        selectionEnd = cursor;
        compositionStart = -1;
        compositionEnd = -1;
    }

    /** Removes start..end, moving the selection and composition with the text after it. */
    public void delete(int start, int end) {
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        text.delete(min, max);
        int removed = max - min;
        selectionStart = shift(selectionStart, min, max, removed);
        selectionEnd = shift(selectionEnd, min, max, removed);
        if (compositionStart != -1) {
            compositionStart = shift(compositionStart, min, max, removed);
            compositionEnd = shift(compositionEnd, min, max, removed);
            if (compositionStart == compositionEnd) {
                compositionStart = -1;
                compositionEnd = -1;
            }
        }
    }

    private static int shift(int offset, int min, int max, int removed) {
        if (offset <= min) {
            return offset;
        }
        return offset >= max ? offset - removed : min;
    }

    /** Sets the selection, clamped to the text. */
    public void setSelection(int start, int end) {
        int length = text.length();
        selectionStart = Math.max(0, Math.min(start, length));
        selectionEnd = Math.max(0, Math.min(end, length));
    }
}
