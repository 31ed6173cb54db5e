// Stand-in for the bundled Compose UI's EditProcessor (renamed TextEditProcessor): keeps a text field's value and
// applies edit commands to it. Called members only.
package unnamed;

import java.util.List;

public class TextEditProcessor {
    /** The value after the last apply. */
    public Position value = new Position("", 0L, 4);

    /** Applies commands in order to the current value and returns (and keeps) the result. */
    public Position apply(List commands) {
        Position current = value;
        TextEditBuffer buffer = new TextEditBuffer(current.text.text, current.selection);
        if (current.composition != null) {
            buffer.compositionStart = TextRange.start(current.composition.packedValue);
            buffer.compositionEnd = TextRange.end(current.composition.packedValue);
        }
        for (Object command : commands) {
            ((EditCommand) command).apply((EditingBuffer) buffer);
        }
        TextRange composition = buffer.compositionStart == -1 ? null
                : TextRange.of((long) buffer.compositionStart << 32 | buffer.compositionEnd & 0xFFFFFFFFL);
        value = new Position(new ContentEntry(buffer.text.toString()),
                (long) buffer.selectionStart << 32 | buffer.selectionEnd & 0xFFFFFFFFL, composition);
        return value;
    }
}
