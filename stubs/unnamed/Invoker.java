// Stand-in for the bundled kotlin stdlib's four-argument function type Function4 (renamed Invoker): the real
// kotlin.jvm.functions.Function4 with its type arguments fixed.
package unnamed;

public interface Invoker extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);
}
