// Stand-in for a bundled Compose foundation/UI class (renamed IntSizeBox): called members only.
package unnamed;

public class IntSizeBox {
}
