// Stand-in for kotlin's Ref.ObjectRef as R8 renamed it (b42): a mutable cell a lambda captures and writes.
package unnamed;

public class b42 {
    /** The cell's value (Ref.ObjectRef.element); null until set. */
    public Object a;
}
