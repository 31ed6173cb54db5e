// Stand-in for ConstraintLayout-compose's Dimension (renamed DimensionSpec): a fixed value or a named rule
// ("spread", "wrap", ...).
package unnamed;

public final class DimensionSpec {
    public final Object value;
    public final String rule;

    public DimensionSpec(Object value, String rule) {
        this.value = value;
        this.rule = rule;
    }
}
