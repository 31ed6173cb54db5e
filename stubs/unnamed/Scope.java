// Stand-in for the bundled Compose foundation's lazy list scope (renamed Scope): the receiver a settings page's
// list content adds its items to, and a section card's body receiver. Joined with SectionScope, which extends it.
package unnamed;

public interface Scope {
}
