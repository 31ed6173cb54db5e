// Stand-in for the bundled Compose runtime's MutableState<Boolean> (renamed BooleanState): the files' writable state.
package unnamed;

public interface BooleanState extends MutableBoolState {
}
