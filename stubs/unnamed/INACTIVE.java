// Stand-in for a bundled library class (renamed INACTIVE): called members only.
package unnamed;

public class INACTIVE {
}
