// Stand-in for bundled library code under the renamed name OptionEntry: called members only.
package unnamed;

public class OptionEntry {
    public String value;
}
