// Stand-in for bundled library code under the renamed name OffsetTransformer: called members only.
package unnamed;

public class OffsetTransformer {
    public Object endState;
    public Object startState;
}
