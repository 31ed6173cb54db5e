/*
 * A plain holder pairing a PrefsCache with a value, with no logic.
 */
package unnamed;

public final class StateHolder {
    public PrefsCache state;
    public Object value;

    public StateHolder() {
    }
}
