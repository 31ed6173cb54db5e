// Stand-in for the bundled Compose UI's Constraints, boxed (renamed StyleRule): the packed constraints value.
// Called members only.
package unnamed;

public class StyleRule {
    /** The packed constraints. */
    public final long index;

    public StyleRule(long value) {
        this.index = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StyleRule && ((StyleRule) other).index == index;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(index);
    }
}
