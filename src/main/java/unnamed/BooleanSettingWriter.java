/*
 * Writes the stored boolean into the listener it receives, under the toggle setting key, after
 * preparing that listener through the property registry, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class BooleanSettingWriter implements ValueFunction {
    public boolean value;

    @Override
    public final Object invoke(Object o) {
        var value = this.value;
        ValueListener listener = (ValueListener) o;
        PropertyRegistry.prepare(listener, 4);
        SettingKey key = SettingKeys.toggleKey;
        PropertyRef property = PropertyRegistry.properties[23];
        listener.set(key, value);
        return Unit.INSTANCE;
    }
}
