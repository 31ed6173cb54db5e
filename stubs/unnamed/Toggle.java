// Stand-in for a bundled library class (renamed Toggle): called members only.
package unnamed;

public class Toggle {

    public Object baseEnabled;
}
