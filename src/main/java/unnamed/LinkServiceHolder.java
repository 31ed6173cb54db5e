package unnamed;

/** The MiLink service's settings: the AI-voice-service rule there follows the same switch as the assistant's. */
public final class LinkServiceHolder {
    /** The key that turns the shared AI-voice-service rule on for the MiLink service. */
    public static final PreferenceKey DEFAULT = XiaoAiSettings.fuckAivs;

    private LinkServiceHolder() {
    }
}
