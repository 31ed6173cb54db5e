// Stand-in for a bundled Compose foundation/UI class (renamed TextValue2): called members only.
package unnamed;

public class TextValue2 {
}
