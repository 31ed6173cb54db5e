// Stand-in for the bundled Compose foundation's TextFieldValue (renamed Position): a text field's text with its
// selection and composition. Called members only.
package unnamed;

public class Position {
    public final ContentEntry text;
    /** The text, under the name ActionHandle reads. */
    public final ContentEntry annotatedText;
    /** The selection, packed start << 32 | end. */
    public final long selection;
    /** The selection, under the name ComposableContent3 reads. */
    public final long range;
    /** The selection, under the name the cursor drawing (CaseInterceptor) reads. */
    public final long packedValue;
    /** The composing range (a boxed TextRange), or null. */
    public final TextRange composition;

    public Position(ContentEntry text, long selection, TextRange composition) {
        this.text = text;
        this.annotatedText = text;
        int length = text.length();
        int start = Math.max(0, Math.min(TextRange.start(selection), length));
        int end = Math.max(0, Math.min(TextRange.end(selection), length));
        this.selection = (long) start << 32 | end & 0xFFFFFFFFL;
        this.range = this.selection;
        this.packedValue = this.selection;
        this.composition = composition;
    }

    /** The text as AnnotatedText (the text field saver's name for AnnotatedString). */
    public Position(AnnotatedText text, long selection, TextRange composition) {
        this(new ContentEntry(text.text), selection, composition);
    }

    /** Kotlin's default-argument constructor: bit 2 of defaults leaves the composition null. */
    public Position(String text, long selection, int defaults) {
        this(new ContentEntry(text), selection, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Position)) {
            return false;
        }
        Position o = (Position) other;
        return selection == o.selection && java.util.Objects.equals(composition, o.composition)
                && text.equals(o.text);
    }

    @Override
    public int hashCode() {
        return (text.hashCode() * 31 + Long.hashCode(selection)) * 31
                + (composition == null ? 0 : composition.hashCode());
    }

    /** copy(text, selection) with Kotlin's defaults: bit 0 keeps value's text, bit 1 its selection; the composition is
     *  value's. */
    public static Position copyWith(Position value, ContentEntry text, long selection, int defaults) {
        return new Position((defaults & 1) != 0 ? value.text : text, (defaults & 2) != 0 ? value.selection : selection,
                value.composition);
    }
}
