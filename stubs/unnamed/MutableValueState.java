// Stand-in for the bundled Compose runtime's MutableState under the renamed name MutableValueState: the real
// androidx.compose.runtime.MutableState.
package unnamed;

public interface MutableValueState extends androidx.compose.runtime.MutableState<Object>, StateReadable {
}
