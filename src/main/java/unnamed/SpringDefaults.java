/*
 * Creates one composable lambda around SpringSpec.DEFAULT at class load and shares it as LAMBDA.
 */
package unnamed;

public abstract class SpringDefaults {
    public static final ComposableLambda3 LAMBDA = new ComposableLambda3(-1759434350, false, SpringSpec.DEFAULT);
}
