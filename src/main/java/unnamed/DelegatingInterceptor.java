/*
 * Holds an interceptor alongside the next ChainLink as two mutable fields.
 */
package unnamed;

public final class DelegatingInterceptor implements ChainLink {
    public Interceptor interceptor;
    public ChainLink delegate;
}
