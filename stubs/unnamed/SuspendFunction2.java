// Stand-in for a Kotlin suspend lambda of one parameter as the compiler lowers it (renamed SuspendFunction2):
// a Function2 of the argument and the continuation. Called members only.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface SuspendFunction2 extends Function2<Object, Object, Object> {
}
