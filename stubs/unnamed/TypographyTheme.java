// Stand-in for the UI kit's typography under the renamed name TypographyTheme: the theme's text styles, each held in
// snapshot state so a theme change recomposes its readers. Called members only.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class TypographyTheme {
    /** The typography used when no theme provides one: 14 sp primary and 13 sp secondary text. */
    public static final TypographyTheme DEFAULT = new TypographyTheme(TextAppearance.ofSize(ComposeUpdater.sp(14)),
            TextAppearance.ofSize(ComposeUpdater.sp(13)));

    private final MutableState<TextAppearance> primary;
    /** The secondary (smaller) text style. */
    public final MutableState<TextAppearance> secondaryStyle;

    public TypographyTheme(TextAppearance primary, TextAppearance secondary) {
        this.primary = SnapshotStateKt.mutableStateOf(primary, SnapshotStateKt.structuralEqualityPolicy());
        this.secondaryStyle = SnapshotStateKt.mutableStateOf(secondary, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** The primary text style. */
    public TextAppearance primaryStyle() {
        return primary.getValue();
    }
}
