package unnamed;

/** The net speed settings the icon detail page reads: the display mode (0 the total with its unit, else up and down). */
public final class NetSpeedState {
    public final int mode;

    public NetSpeedState(int mode) {
        this.mode = mode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NetSpeedState && mode == ((NetSpeedState) other).mode;
    }

    @Override
    public int hashCode() {
        return mode;
    }
}
