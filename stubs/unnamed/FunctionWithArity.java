// Stand-in for the bundled kotlin stdlib's kotlin.jvm.internal.FunctionBase: a function object that
// knows its arity. Kept apart from the real FunctionBase so lambdas over raw and typed Function types both fit.
package unnamed;

public interface FunctionWithArity {
    int getArity();
}
