// Stand-in for a bundled Compose foundation/UI class (renamed Reset): called members only.
package unnamed;

public class Reset {
}
