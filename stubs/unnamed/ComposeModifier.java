// Stand-in for the bundled Compose UI's Modifier interface under the renamed name ComposeModifier: the same concept
// as Modifier, which holds the chain; this name adds nothing.
package unnamed;

public interface ComposeModifier extends Modifier2 {
}
