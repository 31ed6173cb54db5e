// Stand-in for the bundled Compose UI's SetSelectionCommand (renamed SelectionCommand): moves a text field's selection.
package unnamed;

public class SelectionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SelectionCommand(int p0, int p1) {
        this.start = p0;
        this.end = p1;
    }

    /** Selects start..end clamped to the text, with the smaller end first. */
    @Override
    public void apply(EditingBuffer buffer) {
        int length = buffer.text.length();
        int clampedStart = Math.max(0, Math.min(start, length));
        int clampedEnd = Math.max(0, Math.min(end, length));
        if (clampedStart < clampedEnd) {
            buffer.setSelection(clampedStart, clampedEnd);
        } else {
            buffer.setSelection(clampedEnd, clampedStart);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectionCommand && ((SelectionCommand) other).start == start
                && ((SelectionCommand) other).end == end;
    }

    @Override
    public int hashCode() {
        return start * 31 + end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ')';
    }
}
