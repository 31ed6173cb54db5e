// Stand-in for the bundled kotlin stdlib's kotlin.jvm.internal.Reflection (renamed h42): its reflection factory.
package unnamed;

public class h42 {
    /** The factory that renders lambdas and builds class references. */
    public static final i42 a = new i42();
}
