/*
 * Keeps a StateCell in step with a source. Each getValue first pushes the source's current update
 * into the cell, then reads the cell's delegate.
 */
package unnamed;

public final class DelegatedState implements StateHolder4 {
    public StateCell state;
    public kotlin.jvm.functions.Function1 keySelector;
    public SubstitutionCache source;
    public kotlin.jvm.functions.Function1 valueSelector;

    public final void updateFrom(UpdateSource input) {
        StateCell targetState = this.state;
        Object input2 = this.valueSelector.invoke(input.target());
        // When a value is present, both the initial and target values pass through valueSelector;
        // otherwise only the target is updated. In both cases keySelector supplies the spec.
        if (this.source.source.hasValue()) {
            targetState.updateValues(this.valueSelector.invoke(input.initial()), input2, (SpecFactory)this.keySelector.invoke(input));

        } else {
            targetState.updateTarget(input2, (SpecFactory)this.keySelector.invoke(input));
        }
    }

    public final Object getValue() {
        updateFrom(this.source.source.current());

        return this.state.delegate.getValue();
    }
}
