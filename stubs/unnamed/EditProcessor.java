// Stand-in for the bundled Compose UI's EditProcessor (renamed EditProcessor): keeps a text field's value and applies
// edit commands to it through an editing buffer.
package unnamed;

import java.util.List;

public class EditProcessor {
    /** The value after the last apply or reset. */
    public TextFieldValue value;

    public EditProcessor(TextFieldValue value) {
        this.value = value;
    }

    /** Starts again from the given value. */
    public void reset(TextFieldValue value) {
        this.value = value;
    }

    /** Applies the commands in order and returns (and keeps) the resulting value. */
    public TextFieldValue apply(List commands) {
        EditingBuffer buffer = new EditingBuffer(value.getText(), value.selection);
        for (Object command : commands) {
            ((EditCommand) command).apply(buffer);
        }
        Long composition = buffer.compositionStart == -1 ? null
                : PackedRange.pack(buffer.compositionStart, buffer.compositionEnd);
        value = new TextFieldValue(new AnnotatedString(buffer.text.toString()),
                PackedRange.pack(buffer.selectionStart, buffer.selectionEnd), composition);
        return value;
    }
}
