// Stand-in for a bundled Compose foundation/UI class (renamed TextValueHolder): called members only.
package unnamed;

public class TextValueHolder {
}
