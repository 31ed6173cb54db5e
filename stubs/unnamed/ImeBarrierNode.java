// Stand-in for the bundled Compose animation's TransitionAnimationState (renamed ImeBarrierNode): the animation of
// one value of a transition, made for a deferred animation (SubstitutionCache).
package unnamed;

public class ImeBarrierNode extends StateCell {
    public final SourceHolder transition;
    public final Object initialValue;
    public final CacheEntry entry;
    public final TextStore store;

    public ImeBarrierNode(SourceHolder transition, Object initialValue, CacheEntry entry, TextStore store) {
        this.transition = transition;
        this.initialValue = initialValue;
        this.entry = entry;
        this.store = store;
    }
}
