package unnamed;

/** The switch table over CarrierLabelType: Keyguard is 1, ControlCenter 2, Unknown 3. */
public final class CarrierLabelTypeMap {
    public static final int[] $SwitchMap$unnamed$CarrierLabelType;

    static {
        int[] map = new int[CarrierLabelType.values().length];
        map[CarrierLabelType.Keyguard.ordinal()] = 1;
        map[CarrierLabelType.ControlCenter.ordinal()] = 2;
        map[CarrierLabelType.Unknown.ordinal()] = 3;
        $SwitchMap$unnamed$CarrierLabelType = map;
    }

    private CarrierLabelTypeMap() {
    }
}
