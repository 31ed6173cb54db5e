package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The UI kit's text styles, in the order its theme builds them: main, paragraph, body1, body2, button, footnote1,
 * footnote2, headline1, headline2, subtitle, title1, title2, title3, title4. Each is held in snapshot state so a
 * theme change recomposes the texts that read it.
 */
public final class TypographySet {
    /** The styles in constructor order. */
    public final MutableState[] styles;
    /** The body text style (body1). */
    public final MutableState body;

    public TypographySet(Object main, Object paragraph, Object body1, Object body2, Object button, Object footnote1,
            Object footnote2, Object headline1, Object headline2, Object subtitle, Object title1, Object title2,
            Object title3, Object title4) {
        Object[] values = {main, paragraph, body1, body2, button, footnote1, footnote2, headline1, headline2, subtitle,
                title1, title2, title3, title4};
        styles = new MutableState[values.length];
        for (int i = 0; i < values.length; i++) {
            styles[i] = SnapshotStateKt.mutableStateOf(values[i], SnapshotStateKt.structuralEqualityPolicy());
        }
        body = styles[2];
    }
}
