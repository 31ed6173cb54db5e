/*
 * Commits text into an EditingBuffer and then places a collapsed cursor relative to it. apply
 * replaces the composition range when one exists, otherwise the selection. It then derives the
 * cursor from cursorOffset and clamps it into the buffer text. equals and hashCode both use only
 * the text and the offset.
 */
package unnamed;

public final class CommitTextCommand implements EditCommand {
    public final ContentEntry buffer;
    public final int cursorOffset;

    public CommitTextCommand(String str, int i) {
        this(new ContentEntry(str), i);
    }

    @Override // unnamed.EditCommand
    public final void apply(EditingBuffer editingBuffer) {
        int compositionStart = editingBuffer.compositionStart;
        ContentEntry buffer = this.buffer;
        // A compositionStart of -1 means there is no composition, so the selection is replaced
        // instead.
        if (compositionStart != -1) {
            editingBuffer.replace(compositionStart, editingBuffer.compositionEnd, buffer.text);
        } else {
            editingBuffer.replace(editingBuffer.selectionStart, editingBuffer.selectionEnd, buffer.text);
        }
        int selectionStart = editingBuffer.selectionStart;
        int cursor = editingBuffer.selectionEnd;
        // A selection that still spans characters after the replace falls back to -1 as the base.
        if (selectionStart != cursor) {
            cursor = -1;
        }
        int offset = this.cursorOffset;
        // Positive offsets count from the cursor, others from before the committed text. With the
        // cursor at 5 and the text "abc", offset 1 gives 5, offset 2 gives 6, offset 0 gives 2 and
        // offset -1 gives 1.
        if (offset > 0) {
            cursor = (cursor + offset) - 1;
        } else {
            cursor = (cursor + offset) - buffer.text.length();
        }
        int newCursor = ObjectUtils.coerceInt(cursor, 0, editingBuffer.text.length());
        editingBuffer.setSelection(newCursor, newCursor);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommitTextCommand)) {
            return false;
        }
        String str = this.buffer.text;
        CommitTextCommand other = (CommitTextCommand) obj;
        if (!ObjectUtils.objectsEqual(str, other.buffer.text)) {
            return false;
        }
        return this.cursorOffset == other.cursorOffset;
    }

    @Override
    public final int hashCode() {
        return (this.buffer.text.hashCode() * 31) + this.cursorOffset;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CommitTextCommand(text='");
        sb.append(this.buffer.text);
        sb.append("', newCursorPosition=");
        return ContextUtils.appendInt(sb, this.cursorOffset, ')');
    }

    public CommitTextCommand(ContentEntry contentEntry, int i) {
        this.buffer = contentEntry;
        this.cursorOffset = i;
    }
}
