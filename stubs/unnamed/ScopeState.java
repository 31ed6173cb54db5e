// Stand-in for the bundled Compose runtime's restart scope under the renamed name ScopeState: see ScopeUpdate.
package unnamed;

public class ScopeState extends ScopeUpdate {
    ScopeState() {
    }
}
