// Stand-in for the bundled kotlin stdlib's kotlin.Lazy (renamed LazyValue): a value computed on first use.
package unnamed;

public interface LazyValue {

    /** The value, computed by the initializer on the first call and kept afterwards. */
    Object getValue();
}
