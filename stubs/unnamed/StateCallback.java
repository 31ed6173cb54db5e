// Stand-in for a bundled Compose foundation/UI class (renamed StateCallback): called members only.
package unnamed;

public class StateCallback {
}
