// Stand-in for the bundled Compose foundation's VisualTransformation (renamed FieldModifier): how a text field
// shows its text. The plain text field passes it along; no caller reads a member of it.
package unnamed;

public interface FieldModifier {
}
