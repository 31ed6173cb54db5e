// Stand-in for the bundled Compose animation's TwoWayConverter (renamed SessionParams), that a spec is vectorized
// with.
package unnamed;

public class SessionParams {
}
