// Stand-in for a bundled Compose foundation interaction (renamed NoOpCallbackD): a member-less event. Sets the status indicator on (SettingsCollector kind 1).
package unnamed;

public final class NoOpCallbackD implements TransitionState2 {
}
