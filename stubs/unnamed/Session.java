// Stand-in for a bundled Compose foundation/UI class (renamed Session): called members only.
package unnamed;

public class Session {
}
