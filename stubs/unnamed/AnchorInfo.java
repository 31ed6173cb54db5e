// Stand-in for the bundled Compose animation / UI internals (renamed AnchorInfo): called members only.
package unnamed;

public class AnchorInfo {
}
