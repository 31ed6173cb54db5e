// Stand-in for the bundled kotlin stdlib's kotlin.Lazy (renamed y41): see LazyValue, which it extends.
package unnamed;

public interface y41 extends LazyValue {
}
