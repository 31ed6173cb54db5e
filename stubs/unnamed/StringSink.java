// Stand-in for kotlinx.serialization's JsonToStringWriter (renamed StringSink): the JSON text being written.
package unnamed;

public class StringSink implements LogSink {
    public final StringBuilder builder = new StringBuilder();

    @Override
    public void write(String text) {
        builder.append(text);
    }

    /** Writes the text as a JSON string: in quotes, with quotes, backslashes and control characters escaped. */
    public void writeQuoted(String text) {
        builder.append('"');
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '"': builder.append("\\\""); break;
                case '\\': builder.append("\\\\"); break;
                case '\n': builder.append("\\n"); break;
                case '\r': builder.append("\\r"); break;
                case '\t': builder.append("\\t"); break;
                case '\b': builder.append("\\b"); break;
                case '\f': builder.append("\\f"); break;
                default:
                    if (c < 0x20) {
                        builder.append(String.format("\\u%04x", (int) c));
                    } else {
                        builder.append(c);
                    }
            }
        }
        builder.append('"');
    }

    @Override
    public String toString() {
        return builder.toString();
    }
}
