// Stand-in for a bundled library class (renamed ParamsHandle): called members only.
package unnamed;

public class ParamsHandle {
}
