// Stand-in for a bundled Compose foundation/UI class (renamed EmitTask): called members only.
package unnamed;

public class EmitTask {
}
