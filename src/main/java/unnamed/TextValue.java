/*
 * A string value with a flag saying whether it needs escaping. getContent returns the raw text,
 * while toString escapes it when the flag is set.
 */
package unnamed;

public final class TextValue
        extends PrimitiveValue {
    public final boolean escaped;
    public final String text;

    public TextValue(String text, boolean escaped) {
        this.escaped = escaped;
        // Calling toString on a null text throws NullPointerException, so text is never null after
        // construction.
        this.text = text.toString();
    }

    @Override
    public String getContent() {
        return text;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        TextValue o = (TextValue) obj;
        // Equal only to another TextValue with the same flag and equal text. hashCode mixes the
        // same two fields, so the two stay consistent.
        if (escaped != o.escaped) return false;
        return ComposeUtils.objectsEqual(text, o.text);
    }

    @Override
    public int hashCode() { return 31 * Boolean.hashCode(escaped) + text.hashCode(); }

    @Override
    public String toString() {
        String t = text;
        // Escaping runs on every call and nothing is cached.
        if (escaped) {
            StringBuilder sb = new StringBuilder();
            Escaper.escapeInto(sb, t);
            t = sb.toString();
        }
        return t;
    }
}
