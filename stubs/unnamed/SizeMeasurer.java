// Stand-in for the bundled Compose foundation's WindowInsets (renamed SizeMeasurer): measure is getBottom(density),
// the inset's size at the bottom edge in pixels (the keyboard's height for the IME insets).
package unnamed;

public interface SizeMeasurer {
    int measure(Density density);
}
