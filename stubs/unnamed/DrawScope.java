// Stand-in for bundled library code under the renamed name DrawScope: called members only.
package unnamed;

public class DrawScope {
    public DrawScopeCallback listener;
}
