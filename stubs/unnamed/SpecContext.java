// Stand-in for a bundled Compose foundation/UI class (renamed SpecContext): called members only.
package unnamed;

public class SpecContext {
}
