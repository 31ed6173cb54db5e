// Stand-in for the bundled Compose UI's LayoutDirection enum (renamed LayoutDir).
package unnamed;

public enum LayoutDir {
    Ltr,
    Rtl
}
