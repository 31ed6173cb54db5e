// Stand-in for the Kotlin stdlib's lambda rendering (Reflection.renderLambdaToString, renamed LambdaRenderer).
package unnamed;

public final class LambdaRenderer {
    private LambdaRenderer() {
    }

    public static String render(kotlin.jvm.internal.FunctionBase lambda) {
        return kotlin.jvm.internal.Reflection.renderLambdaToString(lambda);
    }
}
