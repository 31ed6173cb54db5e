package unnamed;

/** Where a carrier label view sits: on the lock screen, in the control center, or elsewhere. */
public enum CarrierLabelType {
    Keyguard,
    ControlCenter,
    Unknown
}
