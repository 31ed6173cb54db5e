// Stand-in for the bundled kotlin stdlib's one-argument function type Function1 (renamed ValueMapper); the bundled
// reflection helper's constructor handle (ConstructorHandle) answers to the same name, through map.
package unnamed;

public interface ValueMapper extends kotlin.jvm.functions.Function1<Object, Object> {
    /** Applies the mapping to the arguments; a one-argument function takes the first (null for none). */
    default Object map(Object... args) {
        return invoke(args.length == 0 ? null : args[0]);
    }
}
