// Stand-in for a bundled Compose foundation/UI class (renamed e63): called members only.
package unnamed;

public interface e63 {
}
