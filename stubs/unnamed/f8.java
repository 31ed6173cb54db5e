// Stand-in for the bundled Compose animation / UI internals (renamed f8): called members only.
// Surface only so far: its methods throw until they are written.
package unnamed;

public class f8 {

    /** Collection.toArray(array) as kotlin compiles it: the elements in array, or a new array of its type. */
    public static Object[] B(java.util.Collection p0, Object[] p1) {
        return kotlin.jvm.internal.CollectionToArray.toArray(p0, p1);
    }

    /** Collection.toArray() as kotlin compiles it. */
    public static Object[] A(java.util.Collection p0) {
        return kotlin.jvm.internal.CollectionToArray.toArray(p0);
    }

    /** The UI kit's page scaffold (PageScaffold.page) as the icon tuner page calls it, with its list content as a BundledFunction1. */
    public static void c(String p0, Object p1, Object p2, Object p3, Object p4, wz p5, Object p6, BundledFunction1 p7, ComposerHandleImpl p8, int p9, int p10) {
        Interceptor content = p7 instanceof Interceptor ? (Interceptor) p7 : new Interceptor() {
            @Override
            public Object invoke(Object scope) {
                return p7.invoke(scope);
            }
        };
        PageScaffold.page(p0, p1, p2, p3, p4, p5, p6, content, p8, p9, p10);
    }
}
