// Stand-in for the bundled Compose text layout state a segment finder walks (renamed TextState): its text and word iterator.
package unnamed;

public class TextState {
    public TextLayoutHelper layoutHelper;
    public CharSequence text;
}
