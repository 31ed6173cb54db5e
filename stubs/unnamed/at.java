// Stand-in for bundled helpers that R8 merged under the renamed name at (Compose foundation's Arrangement, Kotlin's
// CharsKt): called members only.
package unnamed;

public final class at {
    /** Arrangement.Start: children packed at the start, no space between them. */
    public static final Spaced e = new Spaced("Arrangement#Start", 0.0F);

    private at() {
    }

    /** Arrangement.spacedBy(space): space dp between neighbouring children. */
    public static Spaced n0(float space) {
        return new Spaced("Arrangement#spacedBy(" + space + ")", space);
    }

    /** Char.isWhitespace(): Java's whitespace or a space separator. */
    public static boolean isWhitespace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /** An arrangement of a row or column: the space in dp its children keep between them. */
    public static final class Spaced {
        public final String name;
        public final float spacing;

        Spaced(String name, float spacing) {
            this.name = name;
            this.spacing = spacing;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
