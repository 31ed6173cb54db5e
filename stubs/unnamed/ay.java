// Stand-in for a bundled Compose foundation/UI class (renamed ay): called members only.
package unnamed;

public class ay {
}
