// Stand-in for a bundled Compose foundation/UI class (renamed ValueList): called members only.
package unnamed;

public class ValueList {
}
