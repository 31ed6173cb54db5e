// Stand-in for the bundled Compose text's resolved text direction (androidx.compose.ui.text.style.ResolvedTextDirection,
// renamed TextDirection).
package unnamed;

public enum TextDirection {
    Ltr,
    Rtl
}
