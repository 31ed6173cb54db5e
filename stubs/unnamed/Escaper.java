// Stand-in for kotlinx.serialization.json's string quoting (StringOps printQuoted, renamed Escaper): called members only.
package unnamed;

public final class Escaper {
    /** The escape of each char below 0x80 that needs one, or null: control chars, the quote and the backslash. */
    private static final String[] ESCAPE_STRINGS = new String[93];

    static {
        for (int c = 0; c < 0x20; c++) {
            ESCAPE_STRINGS[c] = "\\u00" + hexChar(c >> 4) + hexChar(c);
        }
        ESCAPE_STRINGS['"'] = "\\\"";
        ESCAPE_STRINGS['\\'] = "\\\\";
        ESCAPE_STRINGS['\t'] = "\\t";
        ESCAPE_STRINGS['\b'] = "\\b";
        ESCAPE_STRINGS['\n'] = "\\n";
        ESCAPE_STRINGS['\r'] = "\\r";
        ESCAPE_STRINGS[0x0c] = "\\f";
    }

    private Escaper() {
    }

    private static char hexChar(int i) {
        int d = i & 0xf;
        return (char) (d < 10 ? '0' + d : 'a' + d - 10);
    }

    /** Appends value to sb as a JSON string: in double quotes, with quote, backslash and control chars escaped. */
    public static void escapeInto(StringBuilder sb, String value) {
        sb.append('"');
        int lastPos = 0;
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char c = value.charAt(i);
            if (c < ESCAPE_STRINGS.length && ESCAPE_STRINGS[c] != null) {
                sb.append(value, lastPos, i);
                sb.append(ESCAPE_STRINGS[c]);
                lastPos = i + 1;
            }
        }
        if (lastPos != 0) {
            sb.append(value, lastPos, length);
        } else {
            sb.append(value);
        }
        sb.append('"');
    }
}
