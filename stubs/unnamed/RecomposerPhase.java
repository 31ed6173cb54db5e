// Stand-in for bundled library code under the renamed name RecomposerPhase: called members only.
package unnamed;

public class RecomposerPhase implements Comparable<RecomposerPhase> {
    /** Recomposer.State.Idle: running, with no work pending. */
    public static final RecomposerPhase Idle = new RecomposerPhase(4);

    /** The phase's place in Recomposer.State's order (ShutDown 0 ... PendingWork 5). */
    public final int ordinal;

    public RecomposerPhase() {
        this(0);
    }

    public RecomposerPhase(int ordinal) {
        this.ordinal = ordinal;
    }

    @Override
    public int compareTo(RecomposerPhase other) {
        return Integer.compare(ordinal, other.ordinal);
    }

    /** Recomposer.State.ShutDown. */
    public static final RecomposerPhase ShutDown = new RecomposerPhase(0);
    /** Recomposer.State.ShuttingDown. */
    public static final RecomposerPhase ShuttingDown = new RecomposerPhase(1);
}
