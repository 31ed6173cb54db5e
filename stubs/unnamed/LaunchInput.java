// Stand-in for a bundled Compose foundation/UI class (renamed LaunchInput): called members only.
package unnamed;

public class LaunchInput {
}
