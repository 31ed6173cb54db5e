// Stand-in for the bundled Compose runtime's State (renamed StateReadable): the real androidx.compose.runtime.State.
package unnamed;

public interface StateReadable extends androidx.compose.runtime.State<Object> {
}
