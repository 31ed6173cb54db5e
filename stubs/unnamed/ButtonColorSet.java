// Stand-in for the UI kit's button colours (renamed ButtonColorSet): container and content colours as Compose
// colour longs (ARGB in the high 32 bits).
package unnamed;

public class ButtonColorSet {
    public final long container;
    public final long content;

    public ButtonColorSet(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
