// Stand-in for a bundled Compose foundation/UI class (renamed InteractionKey): called members only.
package unnamed;

public class InteractionKey {
}
