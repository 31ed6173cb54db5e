// Stand-in for the UI kit's button colours under the renamed name ButtonStyle (as PageCleanerContent names them):
// the same concept as ButtonColorSet.
package unnamed;

public final class ButtonStyle extends ButtonColorSet {
    public ButtonStyle(long container, long content) {
        super(container, content);
    }
}
