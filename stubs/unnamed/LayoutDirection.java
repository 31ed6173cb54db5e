// Stand-in for the bundled Compose UI's layout direction enum (androidx.compose.ui.unit.LayoutDirection, renamed
// LayoutDirection).
package unnamed;

public enum LayoutDirection {
    /** Left to right. */
    Ltr,
    /** Right to left. */
    Rtl
}
