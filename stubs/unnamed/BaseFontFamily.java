// Stand-in for the bundled Compose UI's text FontFamily under the renamed name BaseFontFamily (FontFamily, the fuller
// name, extends it): the family the typeface cache resolves on the platform. Called members only.
package unnamed;

public class BaseFontFamily {
}
