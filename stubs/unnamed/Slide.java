// Stand-in for a bundled Compose foundation/UI class (renamed Slide): called members only.
package unnamed;

public class Slide {
}
