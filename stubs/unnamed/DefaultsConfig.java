// Stand-in for a bundled library class (renamed DefaultsConfig): called members only.
package unnamed;

public class DefaultsConfig {

    public DefaultsConfig() {
    }

    public DefaultsConfig(int p0) {
    }
}
