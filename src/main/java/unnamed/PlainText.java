package unnamed;

/** A text shown as it is, with no resource lookup. */
public final class PlainText implements TextResource {
    public final String text;

    public PlainText(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlainText && java.util.Objects.equals(text, ((PlainText) other).text);
    }

    @Override
    public int hashCode() {
        return text == null ? 0 : text.hashCode();
    }

    @Override
    public String toString() {
        return "PlainText(text=" + text + ")";
    }
}
