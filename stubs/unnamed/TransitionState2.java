// Stand-in for the bundled Compose foundation Interaction (renamed TransitionState2): an event an interaction source
// emits (press, release, hover, focus, drag), as SettingsCollector kinds 1 and 7 receive them. Called members only.
package unnamed;

public interface TransitionState2 {
}
