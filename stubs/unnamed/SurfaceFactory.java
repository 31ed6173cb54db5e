// Stand-in for a bundled Compose foundation/UI class (renamed SurfaceFactory): called members only.
package unnamed;

public class SurfaceFactory {
    public static void createSurface(Modifier2 modifier, ComposableLambda3 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("SurfaceFactory.createSurface is not written yet");
    }
}
