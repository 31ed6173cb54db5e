// Stand-in for the bundled Compose UI's Constraints, boxed, under the renamed name ModelRef: the same concept as
// StyleRule, which holds the value.
package unnamed;

public class ModelRef extends StyleRule {
    public ModelRef(long value) {
        super(value);
    }

    /** The boxed constraints. */
    public static ModelRef of(long value) {
        return new ModelRef(value);
    }
}
