package unnamed;

/**
 * A single method turns a ResolverScope into a value of any type.
 */
public interface Resolver {
    Object resolve(ResolverScope scope);
}
