// Stand-in for kotlinx.serialization's JSON Composer (renamed SceneController): prints values and quoted strings to its writer.
// The writer is named target in one subclass and writer in the other; both fields hold it.
package unnamed;

public class SceneController {
    public Object target;
    public Object writer;

    public SceneController() {
    }

    public SceneController(StringSink writer) {
        this.target = writer;
        this.writer = writer;
    }

    /** printQuoted under the name ConditionalLogger overrides. */
    public void write(String value) {
        printQuoted(value);
    }

    public void printQuoted(String value) {
        ((StringSink) writer).writeQuoted(value);
    }

    public void writeByte(byte value) {
        ((StringSink) writer).write(String.valueOf(value));
    }

    public void writeShort(short value) {
        ((StringSink) writer).write(String.valueOf(value));
    }

    public void writeInt(int value) {
        ((StringSink) writer).write(String.valueOf(value));
    }

    public void writeLong(long value) {
        ((StringSink) writer).write(String.valueOf(value));
    }
}
