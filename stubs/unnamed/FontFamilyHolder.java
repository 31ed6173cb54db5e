// Stand-in for the bundled Compose UI text's FontFamily (renamed FontFamilyHolder): the family a preview text uses.
package unnamed;

public class FontFamilyHolder {
}
