package unnamed;

/**
 * What the reboot confirmation restarts. The ordinals are read by the confirm dialog: 1 system, 2 the module scope,
 * 3 SystemUI, 4 the launcher; NONE before a choice.
 */
public enum RebootTarget implements FileScope {
    NONE,
    SYSTEM,
    SCOPE,
    SYSTEMUI,
    LAUNCHER
}
