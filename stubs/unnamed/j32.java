// Stand-in for the bundled Compose runtime's restart scope under the renamed name j32: see ScopeUpdate.
package unnamed;

public final class j32 extends Composable2 {
    j32() {
    }
}
