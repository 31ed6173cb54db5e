// Stand-in for bundled library code under the renamed name FontWeightValues: called members only.
package unnamed;

public class FontWeightValues {
    /** The weight of the kit's button text style (its value is not known yet, so it is unset). */
    public static FontWeight labelWeight;
}
