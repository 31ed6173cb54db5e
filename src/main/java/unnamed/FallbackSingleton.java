/*
 * Single shared instance of a PlaceholderBase2 subtype with no members of its own.
 */
package unnamed;

public final class FallbackSingleton extends PlaceholderBase2 {
    public static final FallbackSingleton INSTANCE = new FallbackSingleton();
}
