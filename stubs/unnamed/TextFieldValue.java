// Stand-in for the bundled Compose foundation's TextFieldValue: the fields are on FieldValue (the same concept
// under another name); this is the class every value is made as, so it answers both names.
package unnamed;

public class TextFieldValue extends FieldValue {

    public TextFieldValue(AnnotatedString annotatedString, long selection, Long composition) {
        super(annotatedString, selection, composition);
    }

    /** A value holding text with the cursor at its end. */
    public TextFieldValue(String text) {
        this(new AnnotatedString(text), ((long) text.length() << 32) | text.length(), null);
    }

    /**
     * copy(annotatedString, selection, composition) with the defaults mask: bit 0 keeps the text (also when it
     * is null), bit 1 keeps the selection, bit 2 keeps the composition.
     */
    public static TextFieldValue copy(TextFieldValue value, AnnotatedString annotatedString, long selection, int defaults) {
        AnnotatedString text = (defaults & 1) != 0 || annotatedString == null ? value.annotatedString : annotatedString;
        long range = (defaults & 2) != 0 ? value.selection : selection;
        Long composition = (defaults & 4) != 0 ? value.composition : null;
        return new TextFieldValue(text, range, composition);
    }
}
