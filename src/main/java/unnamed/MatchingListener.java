/*
 * Sets matched once any change reports a value identical by reference to expected, and never
 * resets it.
 */
package unnamed;

public final class MatchingListener implements ValueListener {

    public boolean matched;
    public ShapeFactory expected;

    @Override
    public final void onValueChanged(ObservableValue changed, Object future) {
        if (future == this.expected) {
            matched = true;
        }
    }

}
