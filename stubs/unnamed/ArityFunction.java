// Stand-in for the Kotlin stdlib's FunctionBase (renamed ArityFunction): a function that knows its arity.
package unnamed;

public interface ArityFunction extends kotlin.jvm.internal.FunctionBase<Object> {
}
