// Stand-in for the tab row's selection state under the renamed name SelectionState: the same concept as
// ToggleHandler (the handler ContinuationLambda 9 tells after a tab is picked).
package unnamed;

public interface SelectionState extends ToggleHandler {
}
