// Stand-in for the bundled Compose runtime's restart scope under the renamed name Composable2: see ScopeUpdate.
package unnamed;

public class Composable2 extends ScopeState {
    Composable2() {
    }
}
