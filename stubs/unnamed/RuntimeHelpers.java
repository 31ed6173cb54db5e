// Stand-in for a bundled Compose foundation/UI class (renamed RuntimeHelpers): called members only.
package unnamed;

public class RuntimeHelpers {
}
