// Stand-in for Compose UI's node traversal decision (androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction,
// renamed TraversalDecision).
package unnamed;

public enum TraversalDecision {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
