// Stand-in for the bundled Compose UI's SemanticsProperties under the renamed name SettingKeys: called members only.
package unnamed;

public class SettingKeys extends SemanticsKeys {
    /** The node's selected state (SemanticsProperties.Selected). */
    public static final SettingKey toggleKey = new SettingKey("Selected");
}
