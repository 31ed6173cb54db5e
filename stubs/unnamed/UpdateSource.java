// Stand-in for a bundled Compose foundation/UI class (renamed UpdateSource): called members only.
package unnamed;

public class UpdateSource {
}
