// Stand-in for a bundled Compose foundation/UI class (renamed SharedExecutor): called members only.
package unnamed;

public class SharedExecutor {
}
