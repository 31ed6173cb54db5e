// Stand-in for bundled library code under the renamed name BaseFontFamily: called members only.
package unnamed;

public class BaseFontFamily {
}
