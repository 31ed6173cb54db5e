// Stand-in for a bundled library class (renamed KeyedItem): called members only.
package unnamed;

public class KeyedItem {

    public Object id;
}
