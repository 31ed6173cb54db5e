package unnamed;

/**
 * Converts float values to display units and back.
 */
public interface UnitConverter {
    float fromDisplayUnits(float value);

    float toDisplayUnits(float value);

    /** A font size in sp as dp (the conversion to display units). */
    default float spToDp(float value) {
        return toDisplayUnits(value);
    }

    /** A size in dp as sp (the conversion from display units). */
    default float dpToSp(float value) {
        return fromDisplayUnits(value);
    }
}
