/*
 * Numeric element over a character span that parses its content on the first numeric read and
 * caches the number in value.
 */
package unnamed;

public final class LazyFloat extends CharSpanElement {
  // NaN until the content is parsed
  public float value;

  public LazyFloat(float value) {
    super(null);
    this.value = value;
  }

  @Override
  public final float getFloat() {
    // A null or empty span leaves value at NaN, so getFloat then returns NaN.
    if (Float.isNaN(this.value)) {
      char[] chars = this.chars;
      if (chars != null && chars.length >= 1) {
        this.value = Float.parseFloat(getContent());
      }
    }
    return this.value;
  }

  @Override
  public final int getInt() {
    if (Float.isNaN(this.value)) {
      char[] chars = this.chars;
      if (chars != null && chars.length >= 1) {
        // Integer content is stored as a float: "42" becomes 42.0f, and the cast below returns 42.
        this.value = Integer.parseInt(getContent());
      }
    }
    // Casting NaN to int gives 0, so an empty span reads as 0 here.
    return (int) this.value;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other instanceof LazyFloat) {
      float value = getFloat();
      float otherValue = ((LazyFloat) other).getFloat();
      // Two unparsed values count as equal, unlike plain float comparison, where NaN never equals
      // NaN.
      if (Float.isNaN(value) && Float.isNaN(otherValue)) {
        return true;
      }
      if (value == otherValue) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int result = super.hashCode() * 31;
    float value = this.value;
    // Zero hashes to 0, so 0.0f and -0.0f, which equals treats as equal, also share a hash.
    return result + (value != 0.0f ? Float.floatToIntBits(value) : 0);
  }
}
