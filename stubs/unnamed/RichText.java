// Stand-in for the bundled Compose UI text's AnnotatedString under the renamed name RichText: see AnnotatedString.
package unnamed;

public class RichText extends AnnotatedString {
    public RichText(String text) {
        super(text);
    }
}
