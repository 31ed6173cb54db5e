package unnamed;

/**
 * The colour model the UI kit's colour picker works in.
 */
public enum HueMode {
    /** Hue, saturation and value. */
    HSV
}
