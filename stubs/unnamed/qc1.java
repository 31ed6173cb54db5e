// Stand-in for a bundled Compose foundation/UI class (renamed qc1): called members only.
package unnamed;

public class qc1 {
}
