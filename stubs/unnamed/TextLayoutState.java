// Stand-in for the bundled Compose foundation's TextDelegate of a core text field (renamed TextLayoutState): the text,
// its style and limits, and the intrinsics made from them. Called members only.
package unnamed;

import java.util.List;

public class TextLayoutState {
    /** The text and how it is laid out (TextDelegate's inputs). */
    public AnnotatedText text;
    public TextStyleSpec style;
    public List placeholders;
    public int maxLines = Integer.MAX_VALUE;
    public boolean softWrap = true;
    /** TextOverflow: 1 clip, 2 ellipsis, 3 visible. */
    public int overflow = 1;
    public Density density;
    public FontResolver fontResolver;
    /** The intrinsics of the text for the last layout direction; null until setLayoutDirection. */
    public TextIntrinsics intrinsics;
    /** The layout direction the intrinsics were made for. */
    public LayoutDirection layoutDirection;

    /**
     * TextDelegate.layoutIntrinsics: makes the intrinsics again when there are none yet, the direction changed or
     * the old ones went stale; otherwise keeps them.
     */
    public void setLayoutDirection(LayoutDirection direction) {
        TextIntrinsics current = intrinsics;
        if (current == null || direction != layoutDirection || current.isStale()) {
            layoutDirection = direction;
            intrinsics = new TextIntrinsics(text, style, placeholders, density, fontResolver);
        }
    }
}
