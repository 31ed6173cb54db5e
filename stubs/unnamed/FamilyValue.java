// Stand-in for the bundled Compose UI's FontFamily (renamed FamilyValue): surface only so far.
package unnamed;

public class FamilyValue {
}
