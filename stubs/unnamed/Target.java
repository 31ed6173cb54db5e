// Stand-in for the bundled Compose UI's LegacyTextInputMethodRequest (renamed Target): what a started legacy text
// input session fills in for the input connection it creates. Called members only.
package unnamed;

import kotlin.jvm.functions.Function1;

public class Target {
    /** The field's value (TextFieldValue). */
    public Position position;
    /** The IME options. */
    public Layout layout;
    /** Gets the edit commands of the input connection (onEditCommand). */
    public Function1 continuation;
    /** Gets the IME actions (onImeActionPerformed). */
    public Function1 interceptor;
    /** The field's LegacyTextFieldState, or null when no input node is registered. */
    public TextFieldState firstValue;
    /** The field's TextFieldSelectionManager, or null when no input node is registered. */
    public SelectionManager secondValue;
    /** The view configuration (LocalViewConfiguration) at the input node, or null when none is registered. */
    public SizeSpec sizeSpec;
}
