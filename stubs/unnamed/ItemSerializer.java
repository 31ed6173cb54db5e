// Stand-in for a bundled library class (renamed ItemSerializer): called members only.
package unnamed;

public class ItemSerializer {

    public static ChildNode INSTANCE;
}
