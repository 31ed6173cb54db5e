// Stand-in for a bundled Compose foundation lambda (renamed EditCommandLambda): the edit command of a delete key
// for a collapsed selection, picked by the key command's ordinal; null when there is nothing to delete.
package unnamed;

import kotlin.jvm.functions.Function1;

public class EditCommandLambda implements Function1 {
    public final int kind;

    public EditCommandLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target) {
        SelectionEditor editor = (SelectionEditor) target;
        int end = PackedRange.end(editor.selection);
        switch (kind) {
            case 20: {
                // delete the previous character
                int previous = editor.precedingCharacterIndex();
                return previous == -1 ? null : new DeleteSurroundingCommand(end - previous, 0);
            }
            case 21: {
                // delete the next character
                int next = editor.nextCharacterIndex();
                return next == -1 ? null : new DeleteSurroundingCommand(0, next - end);
            }
            case 22: {
                // delete the previous word
                Integer previous = editor.previousWordOffset();
                return previous == null ? null : new DeleteSurroundingCommand(end - previous, 0);
            }
            case 23: {
                // delete the next word
                Integer next = editor.nextWordOffset();
                return next == null ? null : new DeleteSurroundingCommand(0, next - end);
            }
            case 24: {
                // delete back to the line's start
                Integer start = editor.lineStartOffset();
                return start == null ? null : new DeleteSurroundingCommand(end - start, 0);
            }
            case 25: {
                // delete to the line's end
                Integer lineEnd = editor.lineEndOffset();
                return lineEnd == null ? null : new DeleteSurroundingCommand(0, lineEnd - end);
            }
            default:
                throw new IllegalStateException("EditCommandLambda kind " + kind);
        }
    }
}
