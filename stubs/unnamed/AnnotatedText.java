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

    /** AnnotatedString.toString(): the plain text. */
    @Override
    public String toString() {
        return text;
    }
}
