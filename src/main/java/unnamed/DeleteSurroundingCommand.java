/*
 * Edit command that removes text around the selection: up to lengthAfterCursor characters after
 * the selection end, then up to lengthBeforeCursor characters before the selection start. Each
 * range is clamped to the text bounds, and a negative length is reported through
 * Preconditions.fail when the command is built.
 */
package unnamed;

public final class DeleteSurroundingCommand implements EditCommand {

    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;

        boolean valid;
        if (lengthBeforeCursor < 0) {
            valid = false;
        } else {
            valid = lengthAfterCursor >= 0;
        }

        if (!valid) {
            String msg = "Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " +
                    lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.";
            Preconditions.fail(msg);
        }
    }

    @Override
    public final void apply(TextEditBuffer buffer) {
        // The after-cursor range is deleted first, and selectionStart is read only after that
        // delete has run.
        int selEnd = buffer.selectionEnd;
        TextLayoutHelper migrationChain = buffer.content;
        // For example, selEnd 5 with lengthAfterCursor 3 gives 8, which Math.min then caps at the
        // text length. The sign test below catches an int sum that wraps past Integer.MAX_VALUE.
        int j = selEnd + this.lengthAfterCursor;
        // On overflow, delete up to the end of the text
        if (((selEnd ^ j) & (this.lengthAfterCursor ^ j)) < 0) {
            j = migrationChain.length();
        }
        buffer.delete(buffer.selectionEnd, Math.min(j, migrationChain.length()));

        int selStart = buffer.selectionStart;
        // For example, selectionStart 2 with lengthBeforeCursor 5 gives -3, which Math.max raises
        // to 0, so only the first two characters are removed.
        int newStart = selStart - this.lengthBeforeCursor;
        int clamped;
        // On overflow, delete from the start of the text
        if (((this.lengthBeforeCursor ^ selStart) & (selStart ^ newStart)) < 0) {
            clamped = 0;
        } else {
            clamped = newStart;
        }
        int finalStart = Math.max(0, clamped);
        buffer.delete(finalStart, buffer.selectionStart);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeleteSurroundingCommand)) return false;
        DeleteSurroundingCommand that = (DeleteSurroundingCommand) other;
        if (this.lengthBeforeCursor != that.lengthBeforeCursor) return false;
        return this.lengthAfterCursor == that.lengthAfterCursor;
    }

    @Override
    public final int hashCode() {
        // Combines both lengths as 31*before + after, matching the two fields that equals
        // compares.
        return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DeleteSurroundingTextCommand(lengthBeforeCursor=");
        sb.append(this.lengthBeforeCursor);
        sb.append(", ");
        sb.append("lengthAfterCursor=");
        // The after-cursor value and the closing ')' go to ContextUtils.appendAndClose, whose
        // result is returned.
        return ContextUtils.appendAndClose(sb, this.lengthAfterCursor, ')');
    }
}
