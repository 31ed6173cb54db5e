// Stand-in for the bundled Compose UI's Dp value class boxed (renamed DpBox).
package unnamed;

public final class DpBox {
    public final float value;

    private DpBox(float value) {
        this.value = value;
    }

    /** The boxed Dp. */
    public static DpBox of(float value) {
        return new DpBox(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpBox && Float.compare(((DpBox) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
