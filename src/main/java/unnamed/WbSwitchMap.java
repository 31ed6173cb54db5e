/*
 * Lookup table, sized to DialogResult's constant count, mapping an ordinal to a case number for
 * switch statements.
 */
package unnamed;

public abstract class WbSwitchMap {
    public static final int[] $SwitchMap$unnamed$DialogResult;

    static {
        int[] is = new int[DialogResult.values().length];
        try {
            DialogResult result = DialogResult.Yes;
            is[2] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$DialogResult = is;
    }
}
