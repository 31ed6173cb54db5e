// Stand-in for the bundled Compose animation / UI internals: called members only.
package unnamed;

public class ContentDrawScope {

    /** The draw context (canvas, size, transform). */
    public fs d;

    /** Draws the node's own content (ContentDrawScope.drawContent); the plain view UI draws views instead. */
    public void a() {
        throw new UnsupportedOperationException("ContentDrawScope.a is not written yet");
    }
}
