package unnamed;

/**
 * The window layout the adaptive screens lay out for: ordinals 2 and 3 are the split-screen layouts (footer below,
 * Split12 weighted 2), the others a single pane (LargeScreen with wider side insets).
 */
public enum ScreenSizeClass {
    Compact,
    LargeScreen,
    Split12,
    Split11
}
