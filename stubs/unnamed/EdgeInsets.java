// Stand-in for the bundled Compose foundation's PaddingValues.Absolute (renamed EdgeInsets): fixed paddings in dp on
// the four sides.
package unnamed;

public final class EdgeInsets implements PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public EdgeInsets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
