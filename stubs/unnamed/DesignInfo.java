// Stand-in for a bundled library class (renamed DesignInfo): called members only.
package unnamed;

public class DesignInfo {
}
