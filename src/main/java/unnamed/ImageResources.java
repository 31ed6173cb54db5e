package unnamed;

/** Images of the app's resources for an ImageIcon. */
public final class ImageResources {
    private ImageResources() {
    }

    /** The image of a drawable or mipmap resource. */
    public static ImageSource load(int resId) {
        return ImageSources.fromResource(resId);
    }
}
