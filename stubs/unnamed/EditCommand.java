// Stand-in for the bundled Compose UI's EditCommand (renamed EditCommand): one change to a text field's editing buffer.
package unnamed;

public interface EditCommand {
    /**
     * Applies the command to buffer. A command implements this form or the TextEditBuffer form; each default
     * forwards to the other.
     */
    default void apply(EditingBuffer buffer) {
        if (buffer instanceof TextEditBuffer) {
            apply((TextEditBuffer) buffer);
            return;
        }
        TextEditBuffer view = TextEditBuffer.over(buffer);
        apply(view);
        view.copyTo(buffer);
    }

    /** Applies the command to buffer (the form for commands that read the buffer's content). */
    default void apply(TextEditBuffer buffer) {
        apply((EditingBuffer) buffer);
    }
}
