// Stand-in for the bundled Compose UI's FocusRequesterModifierNode under the letter-renamed name am0: a node a
// FocusRequester (FocusRequesterLink) keeps in its children and searches below for focus targets.
package unnamed;

public interface am0 {
}
