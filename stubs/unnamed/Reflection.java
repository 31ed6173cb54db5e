// Stand-in for the bundled kotlin stdlib's kotlin.jvm.internal.Reflection: its reflection factory.
package unnamed;

public class Reflection {
    /** The factory that renders lambdas and builds class references. */
    public static final ReflectionFactory a = new ReflectionFactory();
}
