// Stand-in for a bundled Compose foundation/UI class (renamed TextArgumentsElement): called members only.
package unnamed;

public class TextArgumentsElement {
}
