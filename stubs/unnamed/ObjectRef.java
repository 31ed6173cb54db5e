// Stand-in for kotlin's Ref.ObjectRef: a mutable cell a lambda captures and writes.
package unnamed;

public class ObjectRef {
    /** The cell's value (Ref.ObjectRef.element); null until set. */
    public Object a;
}
