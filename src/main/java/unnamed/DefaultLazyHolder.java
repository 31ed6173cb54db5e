/*
 * Holds one composition-local key created from a default provider lambda.
 */
package unnamed;

public abstract class DefaultLazyHolder
{
    public static final LocalKey localValue = ComparisonUtils.createLocal(new DefaultProviderLambda(16));
}
