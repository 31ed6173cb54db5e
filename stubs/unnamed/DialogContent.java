// Stand-in for the UI kit's dialog content holder (renamed DialogContent): surface only so far.
package unnamed;

public class DialogContent {
    /** The dialog's body: its value is a composable (composer, changed). */
    public ValueState body;
    public MutableBoolState state;
}
