// Stand-in for the bundled Compose foundation enum (renamed CrossedState).
package unnamed;

public enum CrossedState {
    CROSSED, NOT_CROSSED, COLLAPSED
}
