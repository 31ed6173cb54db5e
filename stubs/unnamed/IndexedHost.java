// Stand-in for a bundled library class (renamed IndexedHost): called members only.
package unnamed;

public class IndexedHost {

    public android.util.SparseArray items;
}
