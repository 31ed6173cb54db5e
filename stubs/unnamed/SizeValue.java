// Stand-in for a bundled Compose foundation/UI class (renamed SizeValue): the minimum size a text field keeps. Called members only.
package unnamed;

public class SizeValue {
    public float size;
}
