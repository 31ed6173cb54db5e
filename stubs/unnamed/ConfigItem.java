// Stand-in for bundled library code under the renamed name ConfigItem: called members only.
package unnamed;

public class ConfigItem {
}
