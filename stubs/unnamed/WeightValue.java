// Stand-in for the bundled Compose UI's text FontWeight under the renamed name WeightValue: the same concept as
// FontWeight, which holds the code.
package unnamed;

public class WeightValue extends FontWeight {
    /** The regular weight, 400. */
    public static final WeightValue NORMAL = new WeightValue(400);
    /** FontWeight's companion read that the saver's restore makes first: the regular weight. */
    public static final WeightValue DEFAULT = NORMAL;

    public WeightValue(int weight) {
        super(weight);
    }
}
