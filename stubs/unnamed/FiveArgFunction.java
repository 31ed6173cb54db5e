// Stand-in for bundled library code under the renamed name FiveArgFunction: called members only.
package unnamed;

public interface FiveArgFunction extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
