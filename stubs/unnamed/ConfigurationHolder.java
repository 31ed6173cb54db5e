// Stand-in for bundled library code under the renamed name ConfigurationHolder: called members only.
package unnamed;

public class ConfigurationHolder {
    public Object factory0;
    public Object factory1;
    public Object factory2;
    public Object holder;
}
