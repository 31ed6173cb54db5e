// Stand-in for a bundled Compose foundation/UI class (renamed qn2): called members only.
package unnamed;

public class qn2 {
}
