// Stand-in for the bundled Compose UI's LookaheadPassDelegate: a node's lookahead pass state, as its
// layout delegate LayoutDelegate reads it. Called members only.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class LookaheadPassDelegate {
    /** The layout delegate this pass belongs to. */
    public LayoutDelegate i;
    /** Whether the node is being placed by a modifier's placement in the lookahead pass. */
    public boolean y;
    /** Whether the lookahead parent data must be read again. */
    public boolean A;
    /** The lookahead parent data last read. */
    public Object B;
    /** The constraints of the last lookahead measure. */
    public long C;
    /** The lookahead measure itself, run under snapshot read observation; not written yet. */
    public Function0<Unit> D = () -> {
        throw new UnsupportedOperationException("LookaheadPassDelegate.D (the lookahead measure) is not written yet");
    };
}
