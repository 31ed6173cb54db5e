// Stand-in for bundled library code under the renamed name SelectionController: called members only.
package unnamed;

public class SelectionController {
    public TextLayoutHolder textState;
}
