// Stand-in for the bundled Compose foundation's TextFieldKeyInput (renamed KeyInputHandler): what a text field needs to
// carry out key commands: its state, selection manager, undo history and the callback that takes new values.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class KeyInputHandler {
    public final FieldLayoutState state;
    public final TextFieldSelection selectionManager;
    public final boolean singleLine;
    /** The IME action a single-line field runs on Enter (ImeAction's int value). */
    public final int imeAction;
    public final UndoHistory undoHistory;
    public final EditProcessor processor;
    public final Function1 onValueChange;

    public KeyInputHandler(FieldLayoutState state, TextFieldSelection selectionManager, boolean singleLine, int imeAction,
            UndoHistory undoHistory, EditProcessor processor, Function1 onValueChange) {
        this.state = state;
        this.selectionManager = selectionManager;
        this.singleLine = singleLine;
        this.imeAction = imeAction;
        this.undoHistory = undoHistory;
        this.processor = processor;
        this.onValueChange = onValueChange;
    }

    /** Applies the edit commands to the field's value and hands the result to onValueChange. */
    public void applyCommands(List commands) {
        TextFieldValue value = processor.apply(commands);
        onValueChange.invoke(value);
    }
}
