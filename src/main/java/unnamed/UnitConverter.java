package unnamed;

/**
 * Converts float values to display units and back.
 */
public interface UnitConverter {
    float fromDisplayUnits(float value);

    float toDisplayUnits(float value);
}
