// Stand-in for the bundled Kotlin stdlib's Ref.ObjectRef (renamed UpdateTarget): a mutable box that lambdas share.
// R8 kept the element under a different name at different sites (value, current, animatedTarget); each site reads
// the name it writes.
package unnamed;

public final class UpdateTarget {
    public Object value;
    public Object current;
    public Object animatedTarget;
    public Object target;
}
