// Stand-in for the bundled Compose UI's LegacyPlatformTextInputNode (renamed Source): the modifier node a legacy
// text field registers with the text input service; an input request reads the field's state and selection manager
// from it, and the view configuration at it. Called members only.
package unnamed;

public class Source {
    /** The field's LegacyTextFieldState. */
    public TextFieldState first;
    /** The field's TextFieldSelectionManager. */
    public SelectionManager second;
}
