// Stand-in for a bundled Compose foundation/UI class (renamed Roles): called members only.
package unnamed;

public class Roles {
}
