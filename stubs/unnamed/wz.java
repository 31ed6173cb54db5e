// Stand-in for a bundled Compose foundation/UI class (renamed wz): called members only.
package unnamed;

public class wz {
}
