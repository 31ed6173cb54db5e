// Stand-in for a bundled Compose foundation/UI class (renamed EMPTY): called members only.
package unnamed;

public class EMPTY {
}
