// Stand-in for the bundled kotlin stdlib's kotlin.jvm.internal.Ref.FloatRef (renamed FloatBox): a float a lambda
// captures and updates.
package unnamed;

public final class FloatBox {
    public float value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
