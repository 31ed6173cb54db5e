// Stand-in for bundled library code under the renamed name FontSettingsFlowHostAlt: called members only.
package unnamed;

public class FontSettingsFlowHostAlt {
}
