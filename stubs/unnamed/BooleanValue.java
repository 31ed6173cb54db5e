// Stand-in for the bundled kotlin stdlib's kotlin.jvm.internal.Ref.BooleanRef (renamed BooleanValue): a boolean a
// lambda captures and updates.
package unnamed;

public final class BooleanValue {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
