/*
 * Holds a font family, weight, style code, synthesis code and resource-loader cache key in final
 * fields. equals and hashCode cover all five, and toString prints the two int codes as labels.
 */
package unnamed;

public final class TypefaceRequest {

    public final int fontStyle;
    public final int fontSynthesis;
    public final FontFamily fontFamily;
    public final Object resourceLoaderCacheKey;
    public final FontWeight fontWeight;

    public TypefaceRequest(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TypefaceRequest typefaceRequest)) {
            return false;
        }

        return ComposeUtils.objectsEqual(this.fontFamily, typefaceRequest.fontFamily)
                && ComposeUtils.objectsEqual(this.fontWeight, typefaceRequest.fontWeight)
                && this.fontStyle == typefaceRequest.fontStyle
                && this.fontSynthesis == typefaceRequest.fontSynthesis
                && ComposeUtils.objectsEqual(this.resourceLoaderCacheKey, typefaceRequest.resourceLoaderCacheKey);
    }

    public final int hashCode() {
        int hashCode = 0;
        FontFamily fontFamily = this.fontFamily;
        // fontWeight is read without a null check, so hashCode needs a non-null weight, and only
        // its weight int is hashed. A null family or cache key counts as 0. The cache key hash is
        // added last, without a 31 multiplier.
        int result = ((fontFamily == null ? 0 : fontFamily.hashCode()) * 31 + this.fontWeight.weight) * 31;
        result = ContextUtils.combineHash(fontStyle, result, 31);
        result = ContextUtils.combineHash(fontSynthesis, result, 31);
        if (this.resourceLoaderCacheKey != null) {
            hashCode = this.resourceLoaderCacheKey.hashCode();
        }
        return result + hashCode;
    }

    public final String toString() {
        StringBuilder appender = new StringBuilder("TypefaceRequest(fontFamily=");
        appender.append(fontFamily);
        appender.append(", fontWeight=");
        appender.append(fontWeight);
        appender.append(", fontStyle=");
        int value = fontStyle;
        // Style codes: 0 is Normal and 1 is Italic; any other code, such as 2, prints Invalid.
        String label = value == 0 ? "Normal" : value == 1 ? "Italic" : "Invalid";

        appender.append(label);
        appender.append(", fontSynthesis=");
        value = fontSynthesis;
        // Synthesis codes 0, 1, 2 and 0xFFFF map to None, Weight, Style and All. A code of 3
        // prints Invalid, not a combination.
        label = value == 0 ? "None" : value == 1 ? "Weight" : value == 2 ? "Style" : value == 0xFFFF ? "All" : "Invalid";

        appender.append(label);
        appender.append(", resourceLoaderCacheKey=");
        appender.append(resourceLoaderCacheKey);
        appender.append(')');
        return appender.toString();
    }
}
