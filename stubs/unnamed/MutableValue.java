// Stand-in for the bundled Compose runtime's MutableState interface under the renamed name MutableValue: see
// Listener, which it joins (the states StateKeys.mutableStateOf makes answer both).
package unnamed;

public interface MutableValue extends Listener {
}
