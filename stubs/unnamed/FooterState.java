// Stand-in for a bundled library class (renamed FooterState): called members only.
package unnamed;

public class FooterState {
}
