// Stand-in for the bundled Compose UI's IntSize value class boxed (renamed IntSizeBox): width << 32 | height.
package unnamed;

public final class IntSizeBox {
    public final long packed;

    private IntSizeBox(long packed) {
        this.packed = packed;
    }

    /** The boxed size. */
    public static IntSizeBox pack(long packed) {
        return new IntSizeBox(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSizeBox && ((IntSizeBox) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return (int) (packed >> 32) + " x " + (int) packed;
    }

    /** The boxed size under the name StateSetter calls. */
    public static IntSizeBox box(long packed) {
        return pack(packed);
    }
}
