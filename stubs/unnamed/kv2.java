// Stand-in for a bundled Compose foundation/UI class (renamed kv2): called members only.
package unnamed;

public class kv2 {
}
