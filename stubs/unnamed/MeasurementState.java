// Stand-in for the bundled Compose foundation's ImeOptions (renamed MeasurementState): the keyboard type and IME
// action a text field asks for (their int values). Called members only.
package unnamed;

public class MeasurementState {
    /** KeyboardType: 1 text, 2 ascii, 3 number, 4 phone, 5 uri, 6 email, 7 password, 8 number password. */
    public int keyboardType = 1;
    /** ImeAction: -1 unspecified, 1 default, 2 go, 3 search, 4 send, 5 previous, 6 next, 7 done. */
    public int imeAction = 1;
}
