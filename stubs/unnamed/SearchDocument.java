// Stand-in for a bundled Compose foundation/UI class (renamed SearchDocument): called members only.
package unnamed;

public class SearchDocument {
}
