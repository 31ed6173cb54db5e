// Stand-in for a bundled library class (renamed t21): called members only.
package unnamed;

public class t21 {
}
