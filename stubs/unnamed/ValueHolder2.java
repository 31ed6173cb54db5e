// Stand-in for bundled library code under the renamed name ValueHolder2: called members only.
package unnamed;

public class ValueHolder2 {
    public Object fallback;
}
