// Stand-in for ConstraintLayout-compose's anchors (renamed ConstraintAnchor): one side of a laid-out reference.
package unnamed;

public final class ConstraintAnchor {
    public final Object ref;
    public final String side;

    public ConstraintAnchor(Object ref, String side) {
        this.ref = ref;
        this.side = side;
    }
}
