// Stand-in for Compose foundation's TextDelegate (renamed TextDelegate): called members only.
package unnamed;

/** The text a field lays out. */
public class TextDelegate {
    public ContentEntry text;
    /** The text under the name SelectionDragLambda reads. */
    public ContentEntry annotatedText;
}
