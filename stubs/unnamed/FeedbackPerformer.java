// Stand-in for bundled library code under the renamed name FeedbackPerformer: called members only.
package unnamed;

public class FeedbackPerformer {
}
