/*
 * Holds a span of a shared char array as inclusive start and end indices, where start -1 and end
 * Long.MAX_VALUE mean the span is not yet set. getContent and toString cut that span out of the
 * array, and setEnd closes the span once and then tells the owning container. Equality and hashing
 * cover the array contents, both indices and the container. Numeric reads go through LazyFloat
 * when the subclass is one.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public abstract class CharSpanElement implements Cloneable {
    /**
     * The whole backing text, not just this span; a clone shares the same array.
     */
    public final char[] chars;
    /**
     * Inclusive end index; Long.MAX_VALUE marks an open span, which is the only state in which
     * setEnd accepts a value.
     */
    public long end;
    public long start;
    /**
     * Notified by setEnd when the span closes; null means no one is told.
     */
    public ElementContainer container = null;

    public CharSpanElement(char[] chars) {
        this.start = -1L;
        this.end = Long.MAX_VALUE;
        this.chars = chars;
        this.start = -1L;
        this.end = Long.MAX_VALUE;
    }

    @Override
    public CharSpanElement clone() {
        try {
            // Object.clone makes a shallow copy, so chars and container are shared with the copy.
            return (CharSpanElement) super.clone();
        } catch (CloneNotSupportedException unused) {
            // Cannot happen because the class implements Cloneable.
            throw new AssertionError();
        }
    }

    /**
     * End is inclusive, hence the +1: for "hello" with start 1 and end 3 the result is "ell". When
     * end is unset or below start, only the char at start is returned, e.g. start 2 gives "l"; an
     * empty array gives "".
     */
    public final String getContent() {
        String str = new String(this.chars);
        if (str.length() < 1) {
            return "";
        }
        long endPos = this.end;
        if (endPos != Long.MAX_VALUE) {
            long startPos = this.start;
            if (endPos >= startPos) {
                return str.substring((int) startPos, ((int) endPos) + 1);
            }
        }
        long startPos = this.start;
        return str.substring((int) startPos, ((int) startPos) + 1);
    }

    /**
     * Subclasses other than LazyFloat read as NaN here and as 0 from getInt.
     */
    public float getFloat() {
        if (this instanceof LazyFloat) {
            return ((LazyFloat) this).getFloat();
        }
        return Float.NaN;
    }

    public int getInt() {
        if (this instanceof LazyFloat) {
            return ((LazyFloat) this).getInt();
        }
        return 0;
    }

    public final String getTypeName() {
        // Class.toString gives "class unnamed.Name", so cutting after the last '.' leaves the
        // simple name.
        String name = getClass().toString();
        return name.substring(name.lastIndexOf('.') + 1);
    }

    @Override
    public boolean equals(Object obj) {
        char[] cArr;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CharSpanElement)) {
            return false;
        }
        CharSpanElement charSpanElement = (CharSpanElement) obj;
        // Arrays are compared by content, so spans over two distinct arrays holding the same text
        // can be equal.
        if (this.start != charSpanElement.start || this.end != charSpanElement.end || (cArr = this.chars) == null ? charSpanElement.chars != null : !Arrays.equals(cArr, charSpanElement.chars)) {
            return false;
        }
        ElementContainer elementContainer = this.container;
        return elementContainer != null ? Objects.equals(elementContainer, charSpanElement.container) : charSpanElement.container == null;
    }

    /**
     * Only the first call takes effect: setEnd(5) then setEnd(9) leaves end at 5 and notifies the
     * container once.
     */
    public final void setEnd(long end) {
        if (this.end == Long.MAX_VALUE) {
            this.end = end;
            ElementContainer elementContainer = this.container;
            if (elementContainer != null) {
                elementContainer.onElementEnd(this);
            }
        }
    }

    @Override
    public int hashCode() {
        int hashCode = Arrays.hashCode(this.chars) * 31;
        long startPos = this.start;
        long endPos = this.end;
        // Each long is folded to an int by xoring its high and low halves before being mixed in
        // with the factor 31.
        int hash = ((hashCode + ((int) (startPos ^ (startPos >>> 32)))) * 31 + ((int) (endPos ^ (endPos >>> 32)))) * 31;
        ElementContainer elementContainer = this.container;
        return (hash + (elementContainer == null ? 0 : elementContainer.hashCode())) * 31;
    }

    @Override
    public String toString() {
        long startPos = this.start;
        long endPos = this.end;
        // No slicing is tried when end is unset or start passes end; the raw indices are shown
        // instead.
        if (startPos > endPos || endPos == Long.MAX_VALUE) {
            return getClass() + " (INVALID, " + this.start + "-" + this.end + ")";
        }
        String str = new String(this.chars);
        int from = (int) this.start;
        int to = (int) this.end;
        String substring = str.substring(from, to + 1);
        return getTypeName() + " (" + this.start + " : " + this.end + ") <<" + substring + ">>";
    }
}
