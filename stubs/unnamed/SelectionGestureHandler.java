// Stand-in for bundled library code under the renamed name SelectionGestureHandler: called members only.
package unnamed;

public class SelectionGestureHandler {
    public TextFieldSelection selectionState;
}
