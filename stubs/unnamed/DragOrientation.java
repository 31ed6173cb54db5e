// Stand-in for the bundled Compose foundation's Orientation enum (renamed DragOrientation).
package unnamed;

public enum DragOrientation {
    Vertical,
    Horizontal
}
