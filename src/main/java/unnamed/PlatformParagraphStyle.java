/*
 * Mutable value type for two platform text settings, with equals, hashCode and toString computed
 * over both fields.
 */
package unnamed;

public final class PlatformParagraphStyle
{
    public boolean includeFontPadding;
    public int emojiSupportMatch;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlatformParagraphStyle)) {
            return false;
        }
        boolean includeFontPadding = this.includeFontPadding;
        PlatformParagraphStyle paragraphStylePlatform = (PlatformParagraphStyle) other;
        return includeFontPadding == paragraphStylePlatform.includeFontPadding && this.emojiSupportMatch == paragraphStylePlatform.emojiSupportMatch;
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares: 31 times the padding flag's hash plus
        // the emoji value's hash.
        return Integer.hashCode(this.emojiSupportMatch) + (Boolean.hashCode(this.includeFontPadding) * 31);
    }

    @Override
    public final String toString() {
        // The emoji field is printed through EmojiSupportMatch.describe rather than as a raw int.
        return "PlatformParagraphStyle(includeFontPadding=" + this.includeFontPadding + ", emojiSupportMatch=" + ((Object) EmojiSupportMatch.describe(this.emojiSupportMatch)) + ')';
    }
}
