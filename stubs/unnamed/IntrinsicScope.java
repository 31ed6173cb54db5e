// Stand-in for a bundled Compose foundation/UI class (renamed IntrinsicScope): called members only.
package unnamed;

public class IntrinsicScope {
}
