// Stand-in for the bundled kotlin stdlib's Ref.IntRef (renamed IntBox): a mutable int shared with a lambda.
package unnamed;

public final class IntBox {
    public int value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
