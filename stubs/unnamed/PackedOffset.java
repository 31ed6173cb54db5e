// Stand-in for a bundled Compose foundation/UI class (renamed PackedOffset): called members only.
package unnamed;

public class PackedOffset {
}
