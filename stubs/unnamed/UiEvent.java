// Stand-in for bundled library code under the renamed name UiEvent: called members only.
package unnamed;

/**
 * An event the system framework page's handler takes (MultiStepLambda's default kind): a message for the user, the
 * typed font scale, or one of the page's SettingsEvent actions.
 */
public interface UiEvent {
}
