// Stand-in for the bundled Compose UI's DeleteAllCommand (renamed NoOpCommand): empties the buffer. A field's
// semantics set-text sends it before committing the new text, so the new text replaces the old.
package unnamed;

public class NoOpCommand implements EditCommand {
    @Override
    public void apply(EditingBuffer buffer) {
        buffer.replace(0, buffer.text.length(), "");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NoOpCommand;
    }

    @Override
    public int hashCode() {
        return NoOpCommand.class.hashCode();
    }

    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
