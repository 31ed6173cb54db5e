// Stand-in for a bundled Compose foundation/UI class (renamed xk): called members only.
package unnamed;

public class xk {
}
