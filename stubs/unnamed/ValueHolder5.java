// Stand-in for bundled library code under the renamed name ValueHolder5: called members only.
package unnamed;

public class ValueHolder5 {
    public String value;
}
