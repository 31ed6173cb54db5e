// Stand-in for a bundled Compose foundation/UI class (renamed SaverUtils): called members only.
package unnamed;

public class SaverUtils {
}
