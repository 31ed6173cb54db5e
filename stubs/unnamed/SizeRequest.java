// Stand-in for a bundled Compose foundation/UI class (renamed SizeRequest): called members only.
package unnamed;

public class SizeRequest {
}
