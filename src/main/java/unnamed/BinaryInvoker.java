/*
 * Two-argument untyped callable that also serves as a Kotlin Function2.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BinaryInvoker extends BaseFunction, Function2<Object, Object, Object> {
    Object invoke(Object first, Object second);
}
