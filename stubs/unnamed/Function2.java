// Stand-in for the bundled kotlin stdlib's two-argument function type Function2 as named, unimported, in
// package unnamed: the real kotlin.jvm.functions.Function2 with its type arguments fixed, so a raw
// "implements Function2" sits beside SuspendLambda's parameterized kotlin.Function supertype.
package unnamed;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {

    @Override
    Object invoke(Object p1, Object p2);
}
