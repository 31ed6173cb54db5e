// Stand-in for the bundled Compose UI's TransformedText (renamed TextValue2): the text a field shows after its visual
// transformation. Called members only.
package unnamed;

public class TextValue2 {
    public ContentEntry text;
}
