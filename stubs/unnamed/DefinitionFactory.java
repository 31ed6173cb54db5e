// Stand-in for the app's Koin definition lambdas that R8 merged under the renamed name DefinitionFactory (the body
// picked by index; OrderingRule's module pairs each index with one class): called members only.
package unnamed;

public class DefinitionFactory implements kotlin.jvm.functions.Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, Object> {
    /** Which definition: 1 RootService ... 17 MediaControlViewModel, as OrderingRule declares them. */
    public final int index;

    public DefinitionFactory(int index) {
        this.index = index;
    }

    /** Makes the instance of the definition's class in the scope (its dependencies come from the scope). */
    @Override
    public Object invoke(org.koin.core.scope.Scope scope, org.koin.core.parameter.ParametersHolder parameters) {
        throw new UnsupportedOperationException("DefinitionFactory.invoke (definition " + index + ") is not written yet");
    }
}
