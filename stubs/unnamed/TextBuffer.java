// Stand-in for the bundled Compose foundation's editing text buffer (renamed TextBuffer): the characters being edited.
package unnamed;

public final class TextBuffer {
    public char[] chars;

    public TextBuffer(char[] chars) {
        this.chars = chars;
    }
}
