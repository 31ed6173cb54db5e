// Stand-in for the bundled Compose foundation's TextFieldValue (renamed Position): a text field's text with its
// selection and composition. Called members only.
package unnamed;

public class Position {
}
