// Stand-in for the bundled Compose UI's Modifier interface under the renamed name UiModifier: the same
// concept as Modifier, which holds the chain; this name adds nothing.
package unnamed;

public interface UiModifier extends Modifier {
}
