// Stand-in for a bundled Compose foundation interaction (renamed NoOpCallbackC): a member-less event. Sets the ringer indicator off (SettingsCollector kind 1).
package unnamed;

public final class NoOpCallbackC implements TransitionState2 {
}
