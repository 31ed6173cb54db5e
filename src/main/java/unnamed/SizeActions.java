package unnamed;

/**
 * Value labels of the media control page's size sliders. kind 24: the progress bar's width in dp; kinds 23, 25 and
 * 26: the time, title and artist text sizes in sp.
 */
public final class SizeActions implements ValueCallback {
    public final int kind;

    public SizeActions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Float size = ((Number) value).floatValue();
        switch (kind) {
            case 24:
                return TransformUtils.format(size).concat("dp");
            case 23:
            case 25:
            case 26:
                return TransformUtils.format(size).concat("sp");
            default:
                throw new IllegalStateException("SizeActions kind " + kind);
        }
    }
}
