// Stand-in for a bundled Compose foundation/UI class (renamed PackedSizeBox): called members only.
package unnamed;

public class PackedSizeBox {
    /** The packed size (a DpSize: width and height floats, high and low 32 bits). */
    public long value;
}
