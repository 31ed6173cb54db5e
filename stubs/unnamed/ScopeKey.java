// Stand-in for the bundled Compose runtime's Composition (renamed ScopeKey) that a composition context reports as its
// own: no members are called.
package unnamed;

public interface ScopeKey {
}
