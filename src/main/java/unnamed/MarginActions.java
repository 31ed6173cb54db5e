package unnamed;

/** Value labels of the media control page's header sliders. kind 25: the header margin; kind 26: its padding; in dp. */
public final class MarginActions implements ValueCallback {
    public final int kind;

    public MarginActions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 25:
            case 26:
                return TransformUtils.format(((Number) value).floatValue()).concat("dp");
            default:
                throw new IllegalStateException("MarginActions kind " + kind);
        }
    }
}
