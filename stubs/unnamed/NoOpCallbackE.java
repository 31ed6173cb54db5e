// Stand-in for a bundled Compose foundation interaction (renamed NoOpCallbackE): a member-less event. Sets the status indicator off (SettingsCollector kind 1).
package unnamed;

public final class NoOpCallbackE implements TransitionState2 {
}
