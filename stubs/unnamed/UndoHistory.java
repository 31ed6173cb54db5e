// Stand-in for the bundled Compose foundation's text field UndoManager (renamed UndoHistory): undo and redo stacks of
// text field values, limited by the number of characters they hold.
package unnamed;

public class UndoHistory {
    /** The most characters kept on the undo stack before the oldest entries go. */
    public final int maxStoredChars;
    public StackEntry undoStack;
    public StackEntry redoStack;
    public int storedChars;

    public UndoHistory(int maxStoredChars) {
        this.maxStoredChars = maxStoredChars;
    }

    public UndoHistory() {
        this(100000);
    }

    /**
     * Records a value: the redo stack is dropped; a value equal to the top is not recorded again, and one that only
     * moves the selection replaces the top.
     */
    public void record(TextFieldValue value) {
        redoStack = null;
        StackEntry top = undoStack;
        if (top != null && value.equals(top.item)) {
            return;
        }
        if (top != null && value.getText().equals(((TextFieldValue) top.item).getText())) {
            top.item = value;
            return;
        }
        undoStack = new StackEntry(4, top, value);
        storedChars += value.getText().length();
        while (storedChars > maxStoredChars && undoStack != null && undoStack.next != null) {
            dropOldest();
        }
    }

    private void dropOldest() {
        StackEntry entry = undoStack;
        while (entry.next != null && entry.next.next != null) {
            entry = entry.next;
        }
        StackEntry oldest = entry.next;
        if (oldest != null) {
            storedChars -= ((TextFieldValue) oldest.item).getText().length();
            entry.next = null;
        }
    }
}
