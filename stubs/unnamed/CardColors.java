// Stand-in for the bundled Compose Material 3 card colours: see ItemColors.
package unnamed;

public class CardColors extends ItemColors {
    /** The same four colours under R8's names: container, content, disabled container, disabled content. */
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public CardColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
