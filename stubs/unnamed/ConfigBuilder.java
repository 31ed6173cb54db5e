// Stand-in for a bundled library class (renamed ConfigBuilder): called members only.
package unnamed;

public class ConfigBuilder {

    public Object value;
}
