// Stand-in for the bundled Compose foundation's editor input configuration (renamed EditorInputState): called members only.
package unnamed;

public final class EditorInputState {
    public TextBuffer buffer;
    /** Longest text the editor accepts. */
    public int maxLength;
}
