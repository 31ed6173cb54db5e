// Stand-in for the item source of ContentLambda4's list (kind 3), under the renamed name ItemSource: called members
// only (none so far: the list's key, content-type and item lambdas capture it).
package unnamed;

public interface ItemSource {
}
