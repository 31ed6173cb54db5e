// Stand-in for a bundled Compose foundation/UI class (renamed LayoutResultHolder): called members only.
package unnamed;

public class LayoutResultHolder {
}
