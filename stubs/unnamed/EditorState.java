// Stand-in for the bundled Compose foundation's editor state (renamed EditorState): holds its input state.
package unnamed;

public final class EditorState {
    public EditorInputState state;
}
