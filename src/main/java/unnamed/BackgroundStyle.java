package unnamed;

/** The media control's background style: mode is the stored media_ctrl_background value. */
public final class BackgroundStyle {
    public final int mode;

    public BackgroundStyle(int mode) {
        this.mode = mode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BackgroundStyle && mode == ((BackgroundStyle) other).mode;
    }

    @Override
    public int hashCode() {
        return mode;
    }
}
