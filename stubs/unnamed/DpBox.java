// Stand-in for a bundled Compose foundation/UI class (renamed DpBox): called members only.
package unnamed;

public class DpBox {
}
