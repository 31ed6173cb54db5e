// Stand-in for the bundled Compose UI's BaselineShift value class (renamed ShiftValue): the baseline shift as a
// multiplier of the font size. Called members only.
package unnamed;

public class ShiftValue {
    /** The shift as a fraction of the font size (BaselineShift.multiplier). */
    public float multiplier;
}
