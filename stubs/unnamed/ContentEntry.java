// Stand-in for the bundled Compose UI text's AnnotatedString (renamed ContentEntry): a text with its annotation ranges.
// Called members only.
package unnamed;

import java.util.List;

public final class ContentEntry implements CharSequence {
    public final String text;
    /** The annotation ranges (ItemHolder: data, start, end), or null when there are none. */
    public final List items;

    public ContentEntry(String text) {
        this(text, null);
    }

    public ContentEntry(String text, List items) {
        this.text = text;
        this.items = items == null || items.isEmpty() ? null : items;
    }

    @Override
    public int length() {
        return this.text.length();
    }

    @Override
    public char charAt(int index) {
        return this.text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return this.text.substring(start, end);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentEntry)) {
            return false;
        }
        ContentEntry entry = (ContentEntry) other;
        return this.text.equals(entry.text) && java.util.Objects.equals(this.items, entry.items);
    }

    @Override
    public int hashCode() {
        return this.text.hashCode() * 31 + (this.items != null ? this.items.hashCode() : 0);
    }

    @Override
    public String toString() {
        return this.text;
    }
}
