// Stand-in for a bundled library class (renamed ModifierFlags): called members only.
package unnamed;

public class ModifierFlags implements Modifier {

    public Object first;

    public Object second;
}
