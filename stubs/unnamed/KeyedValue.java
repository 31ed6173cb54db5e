// Stand-in for the bundled Compose animation / UI internals (renamed KeyedValue): called members only.
package unnamed;

public class KeyedValue {

    public KeyedValue() {
    }

    public KeyedValue(String p0) {
    }
}
