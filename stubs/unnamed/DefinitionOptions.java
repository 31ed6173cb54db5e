// Stand-in for a bundled Compose foundation/UI class (renamed DefinitionOptions): called members only.
package unnamed;

public class DefinitionOptions {
}
