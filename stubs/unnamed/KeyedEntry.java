// Stand-in for a bundled library class (renamed KeyedEntry): called members only.
package unnamed;

public class KeyedEntry {

    public Object id;
}
