// Stand-in for one of the bundled Compose UI's int-backed text value classes that a Saver restores from its Integer
// (ValueDecoder's restore 26; which class it is, TextAlign, TextDirection, Hyphens or LineBreak, is not recoverable).
// Called members only.
package unnamed;

public final class IntValueClass {
    /** The wrapped int. */
    public final int value;

    public IntValueClass(int value) {
        this.value = value;
    }

    /** Boxes the saved int. */
    public static IntValueClass box(Integer value) {
        return new IntValueClass(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntValueClass && ((IntValueClass) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "IntValueClass(value=" + value + ')';
    }
}
