package unnamed;

import kotlin.Unit;

/**
 * The change callback of a preference switch row: stores the switch's new value in valueHolder (which
 * shows it and writes it to the preferences). id tells the pages' rows apart; every row does the same.
 */
public final class PreferenceSwitchLambda implements OneArgFunction {
    public final int id;
    public PreferenceState valueHolder;

    public PreferenceSwitchLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        valueHolder.set(value);
        return Unit.INSTANCE;
    }
}
