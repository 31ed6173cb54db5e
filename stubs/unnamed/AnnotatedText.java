// Stand-in for a bundled Compose foundation/UI class (renamed AnnotatedText): called members only.
package unnamed;

public class AnnotatedText {
    /** The plain text. */
    public String text = "";

    public AnnotatedText() {
    }

    public AnnotatedText(String text) {
        this.text = text;
    }

    /** The text's length in chars. */
    public int length() {
        return text.length();
    }

    /** AnnotatedString.toString(): the plain text. */
    @Override
    public String toString() {
        return text;
    }
}
