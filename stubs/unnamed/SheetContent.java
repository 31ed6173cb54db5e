// Stand-in for the UI kit's bottom-sheet content holder (renamed SheetContent): surface only so far.
package unnamed;

public class SheetContent {
    /** The sheet's body: its value is a composable (composer, changed). */
    public ValueState body;
    public MutableBoolState state;
}
