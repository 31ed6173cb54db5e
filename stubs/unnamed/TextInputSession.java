// Stand-in for the bundled Compose UI's TextInputSession: a text field's session with the input method.
package unnamed;

public class TextInputSession {
}
