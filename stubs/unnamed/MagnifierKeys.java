// Stand-in for a bundled Compose foundation/UI class (renamed MagnifierKeys): called members only.
package unnamed;

public class MagnifierKeys {
}
