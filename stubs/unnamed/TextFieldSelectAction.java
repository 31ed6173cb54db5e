// Stand-in for bundled library code under the renamed name TextFieldSelectAction: called members only.
package unnamed;

public class TextFieldSelectAction {
}
