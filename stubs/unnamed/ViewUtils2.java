// Stand-in for a bundled Compose foundation/UI class (renamed ViewUtils2): called members only.
package unnamed;

public class ViewUtils2 {
}
