/*
 * A value holder that pairs an original and a substituted string with a flag and a
 * TextLayoutCache. Equality covers all four fields.
 */
package unnamed;

public final class TextSubstitution {
    public String originalText;
    public String substitutedText;
    public boolean isShowingSubstitution;
    public TextLayoutCache layoutCache;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TextSubstitution)) {
            return false;
        }
        TextSubstitution layoutReference = (TextSubstitution) obj;
        if (!ComposeUtils.objectsEqual(this.originalText, layoutReference.originalText)) {
            return false;
        }
        if (!ComposeUtils.objectsEqual(this.substitutedText, layoutReference.substitutedText)) {
            return false;
        }
        // The boolean is compared directly; the other three fields go through objectsEqual.
        if (this.isShowingSubstitution != layoutReference.isShowingSubstitution) {
            return false;
        }
        if (!ComposeUtils.objectsEqual(this.layoutCache, layoutReference.layoutCache)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // originalText is dereferenced directly, so hashCode throws NullPointerException when it
        // is null. A null layoutCache contributes 0.
        int result = HashUtils.mixHash(this.originalText.hashCode() * 31, 31, this.substitutedText);
        result = HashUtils.mixBoolean(result, 31, this.isShowingSubstitution);
        TextLayoutCache cache = this.layoutCache;
        result = (cache == null ? 0 : cache.hashCode()) + result;
        return result;
    }

    @Override
    public final String toString() {
        // Only layoutCache and the flag appear in the text; the two strings are left out.
        return "TextSubstitution(layoutCache=" + this.layoutCache + ", isShowingSubstitution=" + this.isShowingSubstitution + ")";
    }
}
