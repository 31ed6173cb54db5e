// Stand-in for the bundled kotlin stdlib's kotlin.jvm.internal.ReflectionFactory: lambda rendering.
package unnamed;

public class ReflectionFactory {
    /**
     * The lambda's text form: its first generic interface, with the kotlin.jvm.functions. prefix dropped
     * (so a two-argument lambda reads "Function2<...>").
     */
    public static String a(FunctionWithArity lambda) {
        java.lang.reflect.Type[] interfaces = lambda.getClass().getGenericInterfaces();
        String result = interfaces.length > 0 ? interfaces[0].toString() : lambda.getClass().getName();
        return result.startsWith("kotlin.jvm.functions.") ? result.substring("kotlin.jvm.functions.".length()) : result;
    }
}
