// Stand-in for a bundled Compose foundation/UI class (renamed FloatOps): called members only.
package unnamed;

public class FloatOps {
}
