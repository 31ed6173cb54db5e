// Stand-in for the bundled Compose UI's vector path node Close (renamed ClosePathSegment): closes the current subpath.
package unnamed;

public final class ClosePathSegment extends PathSegment {
    public static final ClosePathSegment INSTANCE = new ClosePathSegment();
    public static final ClosePathSegment CLOSE = INSTANCE;

    private ClosePathSegment() {
        super(3);
    }

    @Override
    public String toString() {
        return "Close";
    }
}
