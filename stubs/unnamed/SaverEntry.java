// Stand-in for bundled library code under the renamed name SaverEntry: called members only.
package unnamed;

public class SaverEntry {
    public Object restore;
}
