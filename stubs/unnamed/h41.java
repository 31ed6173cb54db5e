// Stand-in for the bundled Compose animation / UI internals (renamed h41): called members only.
package unnamed;

public class h41 {

    /** The draw context (canvas, size, transform). */
    public fs d;

    /** Draws the node's own content (ContentDrawScope.drawContent); the plain view UI draws views instead. */
    public void a() {
        throw new UnsupportedOperationException("h41.a is not written yet");
    }
}
