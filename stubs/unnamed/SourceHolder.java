// Stand-in for the bundled Compose animation's Transition (renamed SourceHolder): what a deferred child animation
// (SubstitutionCache, DelegatedState) reads of it: its state, whether it is seeking, its current segment and the
// animations added to it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SourceHolder {

    /** The transition's state holder (TransitionState): create() gives the current state. */
    public interface KeyProvider {
        Object create();
    }

    public KeyProvider keyProvider;
    /** The animations of this transition. */
    public final List entries = new ArrayList();
    /** Whether the transition is being seeked rather than run. */
    public boolean seeking;
    /** The segment the transition is in: the state it comes from and the one it goes to. */
    public UpdateSource segment;

    /** isSeeking. */
    public boolean hasValue() {
        return seeking;
    }

    /** The current segment. */
    public UpdateSource current() {
        return segment;
    }

    /** The current segment, under the name SubstitutionCache reads. */
    public UpdateSource getLayoutState() {
        return segment;
    }
}
