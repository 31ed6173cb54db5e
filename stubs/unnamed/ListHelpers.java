// Stand-in for a bundled Compose foundation/UI class (renamed ListHelpers): called members only.
package unnamed;

public class ListHelpers {
}
