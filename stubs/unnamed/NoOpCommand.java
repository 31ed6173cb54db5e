// Stand-in for a bundled Compose foundation/UI class (renamed NoOpCommand): called members only.
package unnamed;

public class NoOpCommand {
}
