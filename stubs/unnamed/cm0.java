// Stand-in for a bundled Compose foundation/UI class (renamed cm0): called members only.
package unnamed;

public class cm0 {
}
