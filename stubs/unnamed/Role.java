// Stand-in for a bundled Compose foundation/UI class (renamed Role): called members only.
package unnamed;

public class Role {
}
