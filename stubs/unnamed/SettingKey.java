// Stand-in for the bundled Compose UI's SemanticsPropertyKey under the renamed name SettingKey.
package unnamed;

public class SettingKey extends SemanticsKey {
    public SettingKey(String name) {
        super(name);
    }
}
