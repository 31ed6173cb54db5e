package unnamed;

/** Image sources for an ImageIcon. */
public final class ImageSources {
    private ImageSources() {
    }

    /** The image of a drawable resource. */
    public static ImageSource fromResource(int resId) {
        return new Resource(resId);
    }

    /** An image given by its drawable resource id. */
    public static final class Resource implements ImageSource {
        public final int resId;

        public Resource(int resId) {
            this.resId = resId;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Resource && ((Resource) other).resId == resId;
        }

        @Override
        public int hashCode() {
            return Integer.hashCode(resId);
        }

        @Override
        public String toString() {
            return "Resource(resId=" + resId + ")";
        }
    }
}
