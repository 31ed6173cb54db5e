// Stand-in for the bundled Compose runtime's MutableState interface under the renamed name Listener: a state
// whose value can be written. Called members only.
package unnamed;

public interface Listener extends ValueState, MutableBoolState {
    void setValue(Object value);
}
