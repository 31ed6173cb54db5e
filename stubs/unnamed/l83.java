// Stand-in for a bundled Compose foundation/UI class (renamed l83): called members only.
package unnamed;

public class l83 {
}
