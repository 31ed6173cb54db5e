package unnamed;

/**
 * The media title's measured height: NaN until the text has been measured once, then the height the title is
 * limited to. density is the composition's density the measuring uses.
 */
public final class MeasuredHeightState {
    public final DensityInfo density;
    public float height = Float.NaN;

    public MeasuredHeightState(DensityInfo density) {
        this.density = density;
    }
}
