// Stand-in for a bundled Compose foundation/UI class (renamed ActionClickListener): called members only.
package unnamed;

public class ActionClickListener {
}
