// Stand-in for a bundled Compose foundation interaction (renamed NoOpCallbackB): a member-less event. Sets the ringer indicator on (SettingsCollector kind 1).
package unnamed;

public final class NoOpCallbackB implements TransitionState2 {
}
