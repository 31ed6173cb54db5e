// Stand-in for the bundled AndroidSVG renderer (renamed SvgRenderer): called members only.
// Surface only so far: its methods throw until they are written.
package unnamed;

public class SvgRenderer {

    public boolean isVisible() {
        throw new UnsupportedOperationException("SvgRenderer.isVisible is not written yet");
    }

    public Object state;

    public static void warn(String p0, Object p1) {
        throw new UnsupportedOperationException("SvgRenderer.warn is not written yet");
    }
}
