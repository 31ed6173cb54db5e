// Stand-in for the bundled kotlin stdlib's function marker kotlin.Function (renamed BaseFunction): an
// interface over the real kotlin.Function, the common supertype of every function arity.
package unnamed;

public interface BaseFunction extends kotlin.Function<Object> {
}
