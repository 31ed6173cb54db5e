// Stand-in for a bundled Compose foundation/UI class (renamed PackedSizeBox): called members only.
package unnamed;

public class PackedSizeBox {
}
