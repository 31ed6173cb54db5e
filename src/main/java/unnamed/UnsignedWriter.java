/*
 * Writes integral values as unsigned decimal text. Each width is masked or converted so that
 * negatives read as large positives. When hexMode is set, the text goes through printQuoted;
 * otherwise it goes straight to writer as a StringSink.
 */
package unnamed;

public final class UnsignedWriter extends SceneController {
    public boolean hexMode = false;

    @Override
    public final void writeByte(byte b) {
        if (hexMode) {
            // Example: byte -1 becomes 255, short -1 becomes 65535, int -1 becomes 4294967295, and
            // long -1 becomes 18446744073709551615.
            printQuoted(String.valueOf(b & 255));
        } else {
            ((StringSink) writer).write(String.valueOf(b & 255));
        }
    }

    @Override
    public final void writeShort(short s) {
        if (hexMode) {
            printQuoted(String.valueOf(s & 65535));
        } else {
            ((StringSink) writer).write(String.valueOf(s & 65535));
        }
    }

    @Override
    public final void writeInt(int i) {
        if (hexMode) {
            printQuoted(Integer.toUnsignedString(i));
        } else {
            ((StringSink) writer).write(Integer.toUnsignedString(i));
        }
    }

    @Override
    public final void writeLong(long j) {
        if (hexMode) {
            printQuoted(Long.toUnsignedString(j));
        } else {
            ((StringSink) writer).write(Long.toUnsignedString(j));
        }
    }
}
