// Stand-in for the bundled Compose foundation enum (renamed Orientation).
package unnamed;

public enum Orientation {
    Vertical, Horizontal
}
