// Stand-in for the bundled Compose animation / UI internals (renamed KeyedValue): called members only.
package unnamed;

public class KeyedValue {
    /** The key this value stands for (a layout reference's id). */
    public Object key;

    public KeyedValue() {
    }

    public KeyedValue(String p0) {
        this.key = p0;
    }

    public Object getValue() {
        return this.key;
    }
}
