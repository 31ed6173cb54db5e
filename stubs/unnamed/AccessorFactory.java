// Stand-in for bundled library code under the renamed name AccessorFactory: called members only.
package unnamed;

public class AccessorFactory {
    /** The handle for a found constructor, which builds new instances through it. */
    public static Object constructorAccessor(ConstructorHolder holder) {
        return new ConstructorHandle(holder.constructor);
    }
}
