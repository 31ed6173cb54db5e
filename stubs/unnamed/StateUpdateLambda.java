// Stand-in for a bundled Kotlin function type under the renamed name StateUpdateLambda (a (T) -> Unit callback,
// such as a text field's onValueChange): called members only.
package unnamed;

public interface StateUpdateLambda extends kotlin.jvm.functions.Function1<Object, Object> {
}
