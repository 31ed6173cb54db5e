// Stand-in for a bundled library class (renamed ConfigRef): called members only.
package unnamed;

public class ConfigRef {
}
