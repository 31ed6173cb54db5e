// Stand-in for the bundled Compose Material 3 card colours (CardColors, renamed ItemColors; CardColors is its other name and
// extends it): the container and content colours, enabled and disabled, as packed Compose colours.
package unnamed;

public class ItemColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ItemColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
