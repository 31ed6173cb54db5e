// Stand-in for bundled library code under the renamed name EmptyLists: called members only.
package unnamed;

public class EmptyLists {
    public static EmptyLists EMPTY;
}
