// Stand-in for bundled library code under the renamed name ColorFilters: called members only.
package unnamed;

public class ColorFilters {
    public Object label;
    public Object quadValue;
}
