// Stand-in for the bundled kotlin stdlib's Ref.ObjectRef (renamed ObjectBox): a mutable reference shared with
// a lambda.
package unnamed;

public final class ObjectBox {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
