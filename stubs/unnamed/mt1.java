// Stand-in for a bundled Compose foundation/UI class (renamed mt1): called members only.
package unnamed;

public class mt1 {
}
