/*
 * Mutable record of one indirect pointer between two samples: current and previous time, position
 * and pressed flag, plus pressure and whether the change was consumed. toString prints the id and
 * both positions through their formatters.
 */
package unnamed;

public final class IndirectPointerInputChange {
    public long id;
    public long uptimeMillis;
    /**
     * Packed pair stored in one long; both this and previousPosition are printed through
     * PackedFloatPair.format.
     */
    public long position;
    public boolean pressed;
    public float pressure;
    public long previousUptimeMillis;
    public long previousPosition;
    public boolean previousPressed;
    public boolean isConsumed;

    @Override
    public final String toString() {
        return "IndirectPointerInputChange(id=" + AbstractRecord.formatPointerId(this.id) + ", uptimeMillis=" + this.uptimeMillis + ", position=" + PackedFloatPair.format(this.position) + ", pressed=" + this.pressed + ", pressure=" + this.pressure + ", previousUptimeMillis=" + this.previousUptimeMillis + ", previousPosition=" + PackedFloatPair.format(this.previousPosition) + ", previousPressed=" + this.previousPressed + ", isConsumed=" + this.isConsumed + ')';
    }
}
