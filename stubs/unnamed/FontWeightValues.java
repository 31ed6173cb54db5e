// Stand-in for bundled library code under the renamed name FontWeightValues: called members only.
package unnamed;

public class FontWeightValues {
    public static Object labelWeight;
}
