/*
 * Marker interface that extends Lifecycle2 and declares no members of its own.
 */
package unnamed;

public interface SettingsMarker extends Lifecycle2 {
}
