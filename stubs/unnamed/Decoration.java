// Stand-in for the bundled Compose UI text's TextDecoration (renamed Decoration): underline and line-through bits.
package unnamed;

public final class Decoration {
    public static final int UNDERLINE = 1;
    public static final int LINE_THROUGH = 2;
    public static final Decoration NONE = new Decoration(0);

    public final int mask;

    public Decoration(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Decoration && ((Decoration) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
