// Stand-in for the bundled Compose UI's FocusRequesterModifierNode: a node a
// FocusRequester (FocusRequesterLink) keeps in its children and searches below for focus targets.
package unnamed;

public interface FocusRequesterModifierNode {
}
