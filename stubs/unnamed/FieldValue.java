// Stand-in for the bundled Compose foundation's TextFieldValue under the renamed name FieldValue: the text, the
// selection (start in the high 32 bits, end in the low 32, as TextRange packs it) and the composition range.
// TextFieldValue is the same concept and extends this class; instances are always made as TextFieldValue.
package unnamed;

public class FieldValue {
    public final AnnotatedString annotatedString;
    public final long selection;
    public final Long composition;
    /** The text (the same object as annotatedString, under the name some files read). */
    public final AnnotatedString text;

    public FieldValue(AnnotatedString annotatedString, long selection, Long composition) {
        this.annotatedString = annotatedString;
        this.text = annotatedString;
        // TextRange is clamped to the text, as TextFieldValue's constructor does.
        int length = annotatedString.text.length();
        int start = Math.max(0, Math.min((int) (selection >> 32), length));
        int end = Math.max(0, Math.min((int) selection, length));
        this.selection = ((long) start << 32) | (end & 0xFFFFFFFFL);
        this.composition = composition;
    }

    /** The plain text. */
    public final String getText() {
        return annotatedString.text;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FieldValue)) {
            return false;
        }
        FieldValue value = (FieldValue) other;
        return selection == value.selection && annotatedString.equals(value.annotatedString)
                && java.util.Objects.equals(composition, value.composition);
    }

    @Override
    public int hashCode() {
        return annotatedString.hashCode() * 31 + Long.hashCode(selection);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + annotatedString.text + "', selection=" + (int) (selection >> 32) + "-" + (int) selection + ")";
    }
}
