// Stand-in for a bundled Compose foundation/UI class (renamed ColorSchemeCallbacks): called members only.
package unnamed;

public class ColorSchemeCallbacks {
}
