// Stand-in for a bundled Compose foundation/UI class (renamed Defaults): called members only.
package unnamed;

public class Defaults {
}
