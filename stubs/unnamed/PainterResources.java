// Stand-in for the bundled Compose UI's PainterResources_androidKt (painterResource, renamed PainterResources).
// Called members only.
package unnamed;

public final class PainterResources {
    private PainterResources() {
    }

    /** The painter of a drawable resource, shown by an image view from the composition's Context. */
    public static ImagePainter painterResource(Object composer, int resId) {
        return new ImagePainter(resId);
    }
}
