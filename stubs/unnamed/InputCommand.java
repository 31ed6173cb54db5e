// Stand-in for bundled library code under the renamed name InputCommand: called members only; surface only so far: its methods throw until written.
package unnamed;

public class InputCommand {
    public static Object ShowKeyboard;
    public int ordinal() {
        throw new UnsupportedOperationException("InputCommand.ordinal is not written yet");
    }
}
